// Stand-in for Material 3's merged default-value lambdas: kind 13 is LocalViewModelStoreOwner's default (none); kinds 14 and 15 are the flashlight screen's saveable flags (compact view off, flash on).
package k0;

public final class a7 implements g8.a_2 {
    public final int kind;

    public a7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 14:
                return new q0.a1_2(false);
            case 15:
                return new q0.a1_2(true);
            default:
                return null;
        }
    }
}

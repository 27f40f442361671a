// Stand-in for Material 3's merged default-value lambdas: kind 13 is LocalViewModelStoreOwner's default (none).
package k0;

public final class a7 implements g8.a_2 {
    public final int kind;

    public a7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}

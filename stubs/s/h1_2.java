// Stand-in for Compose's merged lambdas: kind 6 is the wavy indicator's amplitude (the progress itself; library-internal).
package s;

public final class h1_2 implements g8.c_2 {
    public final int kind;

    public h1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return value;
    }
}

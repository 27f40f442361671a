// Stand-in for Material 3's merged layer lambdas: kind 2 offsets the indicator (library-internal branches only).
package k0;

public final class z0_2 implements g8.c_2 {
    public final q0.w2_2 state;
    public final int kind;

    public z0_2(q0.w2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Wraps a g8.a_2 and calls it from a(). Every variant except 2 discards the result and returns
 * Unit, while 2 clamps a numeric result into 0..1 and returns it as a Float.
 */
package app.screen.ui;

import kotlin.Unit;

public final class InvokeLambda implements g8.a_2 {
    public final int index;
    public final g8.a_2 action;

    public InvokeLambda(g8.a_2 producer, int i) {
        this.index = i;
        this.action = producer;
    }

    @Override
    public final Object a() {
        Object unit;
        switch (this.index) {
            case 0:
                this.action.a();
                return Unit.INSTANCE;
            case 1:
                this.action.a();
                return Unit.INSTANCE;
            case 2:
                // For example, 1.4 gives 1.0, -0.3 gives 0.0 and 0.6 stays 0.6; NaN fails both
                // checks and is returned as is.
                float fraction = ((Number) this.action.a()).floatValue();
                if (fraction < 0.0f) {
                    fraction = 0.0f;
                }
                return Float.valueOf(fraction > 1.0f ? 1.0f : fraction);
            case 3:
                this.action.a();
                return Unit.INSTANCE;
            case 4:
                this.action.a();
                return Unit.INSTANCE;
            default:
                this.action.a();
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}

/*
 * Adapts a w2_2 state holder to g8.a_2: a() reads the holder's current value as a Number and
 * returns it as a Float, and variants 3 to 5 raise negatives to 0.
 */
package app.screen.ui;

import q0.w2_2;

public final class FloatStateLambda implements g8.a_2 {
    public final int index;
    public final w2_2 state;

    public FloatStateLambda(w2_2 stateHolder, int i) {
        this.index = i;
        this.state = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // BrightnessPanel uses variant 0 to hand the animated progress to e7.a; a value
                // that is not a Number throws ClassCastException.
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 2:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 3:
                // Only negatives are raised; for example, -0.2 gives 0.0 while 1.5 stays 1.5, and
                // NaN compares false and passes through.
                float current = ((Number) this.state.getValue()).floatValue();
                return Float.valueOf(current < 0.0f ? 0.0f : current);
            case 4:
                float current2 = ((Number) this.state.getValue()).floatValue();
                return Float.valueOf(current2 < 0.0f ? 0.0f : current2);
            case 5:
                float current3 = ((Number) this.state.getValue()).floatValue();
                return Float.valueOf(current3 < 0.0f ? 0.0f : current3);
            case 6:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 7:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            // Any other index, including a negative one, reads the value unchanged.
            default:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
        }
    }
}

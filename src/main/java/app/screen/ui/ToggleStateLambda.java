/*
 * Turns an a1_2 state holder into g8.a_2 actions picked by index. Most variants negate a Boolean
 * held in the state, 2 and 3 set it to true or false, and 6, 9 and the default treat the held
 * value as a function instead. Each instance must hold the type its index expects, or the casts
 * throw.
 */
package app.screen.ui;

import kotlin.Unit;

import m0.w_2;

import q0.a1_2;

import y.j_2;

public final class ToggleStateLambda implements g8.a_2 {
    public final int index;
    public final a1_2 state;

    public ToggleStateLambda(a1_2 stateHolder, int i) {
        this.index = i;
        this.state = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Negation reads and then writes, so false becomes true; a null held value throws
                // NullPointerException on unboxing.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                // Variant 6 creates an m0 w_2, passes it to the held g8.c_2 through i, and returns
                // that same object.
                w_2 result = new w_2();
                ((g8.c_2) this.state.getValue()).i(result);
                return result;
            case 7:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                // Variant 9 wraps the held g8.c_2 in a new y.g_2 without calling it.
                return new y.g_2((g8.c_2) this.state.getValue());
            default:
                // The default calls the held g8.a_2 and casts its result to y.j_2.
                return (j_2) ((g8.a_2) this.state.getValue()).a();
        }
    }
}

/*
 * Runs as a coroutine body that loops by suspending. Each resume lowers secondsLeft by one, and
 * while seconds remain it sets label and waits 1000 ms with itself as the continuation, so the
 * same object is resumed. f makes a fresh copy through k and starts it.
 */
package app.screen.ui;

import a8.j_2;

import kotlin.Unit;

import q0.g1_2;

/**
 * The countdown of a running screen: takes one from the seconds left every second and calls
 * onAction when none are left. Kind 0 serves the screen flash, kind 1 the flashlight; both count
 * the same way.
 */
public final class TimerEffectLambda extends j_2 implements g8.e_2 {
    public final g8.a_2 onAction;
    public final g1_2 secondsLeft;
    public final int kind;
    private int label;

    public TimerEffectLambda(g8.a_2 onAction, g1_2 secondsLeft, y7.c_2 continuation, int kind) {
        super(2, continuation);
        this.onAction = onAction;
        this.secondsLeft = secondsLeft;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((TimerEffectLambda) k(scope, (y7.c_2) continuation)).n(Unit.INSTANCE);
    }

    @Override
    public final y7.c_2 k(Object value, y7.c_2 continuation) {
        return new TimerEffectLambda(onAction, secondsLeft, continuation, kind);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label 1: a second has passed.
        if (label == 1) {
            secondsLeft.h(secondsLeft.g() - 1);
        }
        if (secondsLeft.g() > 0) {
            label = 1;
            return p8.v_2.delay(1000, this);
        }
        // If the count starts at 0 or less, onAction is called at once, without waiting.
        onAction.a();
        return Unit.INSTANCE;
    }
}

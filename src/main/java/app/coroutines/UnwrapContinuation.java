package app.coroutines;

import a8.h;

import kotlin.ResultKt;

import y7.c_2;

/**
 * Passes the received result straight through and keeps no state.
 */
public final class UnwrapContinuation extends h {

    public UnwrapContinuation(c_2 completion) {
        super(completion);
    }

    // Checks the result and hands it back unchanged
    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}

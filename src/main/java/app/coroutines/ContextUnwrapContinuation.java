package app.coroutines;

import kotlin.ResultKt;

import y7.c_2;
import y7.h;

/**
 * Same pass-through as UnwrapContinuation, but built with an explicit context.
 */
public final class ContextUnwrapContinuation extends a8.c_2 {

    public ContextUnwrapContinuation(c_2 completion, h context) {
        super(completion, context);
    }

    // Checks the result and hands it back unchanged
    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}

package app.coroutines;

import p6.d_2;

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
        d_2.S(result);
        return result;
    }
}

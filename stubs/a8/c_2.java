// Stand-in for kotlin's ContinuationImpl: runs a state machine and hands its outcome on to the completion.
package a8;

public abstract class c_2 implements async.Completion, coroutines.Resumption {
    public final y7.c_2 completion;
    public final y7.h context;

    public c_2(y7.c_2 completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    public c_2(y7.c_2 completion, y7.h context) {
        this.completion = completion;
        this.context = context;
    }

    /** invokeSuspend: runs the state machine on, from the label it stopped at. */
    public abstract Object n(Object result);

    @Override
    public y7.h getContext() {
        return context;
    }

    @Override
    public final void resumeWith(Object result) {
        c_2 current = this;
        Object param = result;
        while (true) {
            y7.c_2 next = current.completion;
            Object outcome;
            try {
                outcome = current.n(param);
                if (outcome == app.coroutines.a_2.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = kotlin.ResultKt.createFailure(e);
            }
            // Unlike kotlin's BaseContinuationImpl, no intercepted continuation is released after
            // each step.
            if (!(next instanceof c_2)) {
                next.resumeWith(outcome);
                return;
            }
            current = (c_2) next;
            param = outcome;
        }
    }
}

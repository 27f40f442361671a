// Stand-in for kotlinx's Job: the handle of a coroutine; cancelling it cancels its children and wakes
// its suspended work with a CancellationException.
package p8;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public class t0_2 implements coroutinecontext.CoroutineContext, coroutines.CoroutineScope, async.Completion,
        coroutines.Resumption {
    public final t0_2 parent;
    public final ArrayList<t0_2> children = new ArrayList<>();
    public final ArrayList<Runnable> cancelHandlers = new ArrayList<>();
    public boolean cancelled;
    public boolean completed;

    public t0_2(t0_2 parent) {
        this.parent = parent;
        if (parent != null) {
            if (parent.cancelled) {
                cancelled = true;
            } else {
                parent.children.add(this);
            }
        }
    }

    public boolean isActive() {
        return !cancelled && !completed;
    }

    public void cancel(CancellationException cause) {
        if (!isActive()) {
            return;
        }
        cancelled = true;
        for (t0_2 child : new ArrayList<>(children)) {
            child.cancel(cause);
        }
        ArrayList<Runnable> handlers = new ArrayList<>(cancelHandlers);
        cancelHandlers.clear();
        for (Runnable handler : handlers) {
            handler.run();
        }
    }

    public void l(Throwable cause) {
        cancel(null);
    }

    /** Runs handler when this job is cancelled; the caller removes it from cancelHandlers once moot. */
    public void invokeOnCancel(Runnable handler) {
        if (cancelled) {
            handler.run();
        } else {
            cancelHandlers.add(handler);
        }
    }

    @Override
    public Object get(y7.g_2 key) {
        return key == coroutines.JobKey.INSTANCE ? this : null;
    }

    @Override
    public coroutinecontext.CoroutineContext getCoroutineContext() {
        return this;
    }

    @Override
    public y7.h getContext() {
        return this;
    }

    /** The launched block finished: a failure other than cancellation is thrown, as an uncaught error. */
    @Override
    public void resumeWith(Object result) {
        // The job is marked completed at once, even while children are still active, whereas a
        // kotlinx Job stays in completing until its children finish.
        completed = true;
        cancelHandlers.clear();
        // A failed child only detaches here and leaves its parent running, whereas a kotlinx Job
        // cancels its parent when a child fails.
        if (parent != null) {
            parent.children.remove(this);
        }
        if (result instanceof kotlin.Result.Failure
                && !(((kotlin.Result.Failure) result).exception instanceof CancellationException)) {
            kotlin.ResultKt.throwOnFailure(result);
        }
    }
}

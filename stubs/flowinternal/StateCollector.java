// Stand-in for kotlinx's StateFlow collect loop: emits the current value, then waits for a change; a
// cancelled job ends the wait with a CancellationException.
package flowinternal;

import java.util.Objects;
import java.util.concurrent.CancellationException;

public final class StateCollector extends a8.c_2 {
    private static final Object NONE = new Object();
    public final s8.j0_2 flow;
    public final s8.g_2 collector;
    public final p8.t0_2 job;
    public Object last = NONE;
    public boolean waiting;
    private final Runnable onCancel = this::cancelled;

    public StateCollector(s8.j0_2 flow, s8.g_2 collector, y7.c_2 completion) {
        super(completion);
        this.flow = flow;
        this.collector = collector;
        this.job = context == null ? null : (p8.t0_2) context.get(coroutines.JobKey.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            if (job != null && job.cancelled) {
                throw new CancellationException();
            }
            Object value = flow.value;
            if (last == NONE || !Objects.equals(last, value)) {
                last = value;
                if (collector.c(value, this) == app.coroutines.a_2.COROUTINE_SUSPENDED) {
                    return app.coroutines.a_2.COROUTINE_SUSPENDED;
                }
                continue;
            }
            waiting = true;
            flow.collectors.add(this);
            if (job != null) {
                job.invokeOnCancel(onCancel);
            }
            return app.coroutines.a_2.COROUTINE_SUSPENDED;
        }
    }

    /** The value changed: resume on the main looper. */
    public void wake() {
        if (stopWaiting()) {
            // This always resumes through the main looper's queue, unlike kotlinx, which resumes
            // on the collecting coroutine's own dispatcher.
            p8.v_2.main().post(() -> resumeWith(kotlin.Unit.INSTANCE));
        }
    }

    private void cancelled() {
        if (stopWaiting()) {
            p8.v_2.main().post(() -> resumeWith(kotlin.ResultKt.createFailure(new CancellationException())));
        }
    }

    private boolean stopWaiting() {
        if (!waiting) {
            return false;
        }
        waiting = false;
        flow.collectors.remove(this);
        if (job != null) {
            job.cancelHandlers.remove(onCancel);
        }
        return true;
    }
}

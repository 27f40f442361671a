// Stand-in for kotlinx's coroutine builders: launch starts a block on the main looper as a child of the
// scope's job; delay resumes after a Handler delay.
package p8;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CancellationException;

public final class v_2 {
    public static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    /** launch$default: context and start are the defaults (the main looper, started at once). */
    public static coroutines.Job o(t_2 scope, y7.h context, functions.e_2 block, int mask) {
        t0_2 parent = (t0_2) scope.getCoroutineContext().get(coroutines.JobKey.INSTANCE);
        coroutines.Job job = new coroutines.Job(parent);
        // The block always starts from a main-looper post, whatever dispatcher the scope or the
        // context argument names, whereas kotlinx dispatches it on the context's dispatcher.
        main().post(() -> {
            if (!job.isActive()) {
                job.resumeWith(kotlin.ResultKt.createFailure(new CancellationException()));
            } else if (block instanceof a8.j_2) {
                ((a8.j_2) block).k(job, job).resumeWith(kotlin.Unit.INSTANCE);
            } else {
                Object result = block.f(job, job);
                if (result != app.coroutines.a_2.COROUTINE_SUSPENDED) {
                    job.resumeWith(result);
                }
            }
        });
        return job;
    }

    /** delay: suspends for millis on the main looper; a cancelled job resumes at once with the cancellation. */
    public static Object delay(long millis, y7.c_2 continuation) {
        if (millis <= 0) {
            return kotlin.Unit.INSTANCE;
        }
        Handler handler = main();
        t0_2 job = (t0_2) continuation.getContext().get(coroutines.JobKey.INSTANCE);
        Runnable[] resume = new Runnable[1];
        Runnable onCancel = () -> {
            handler.removeCallbacks(resume[0]);
            handler.post(() -> continuation.resumeWith(kotlin.ResultKt.createFailure(new CancellationException())));
        };
        resume[0] = () -> {
            if (job != null) {
                job.cancelHandlers.remove(onCancel);
            }
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        };
        handler.postDelayed(resume[0], millis);
        if (job != null) {
            job.invokeOnCancel(onCancel);
        }
        return app.coroutines.a_2.COROUTINE_SUSPENDED;
    }
}

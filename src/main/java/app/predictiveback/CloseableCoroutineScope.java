/*
 * Wraps a fixed coroutine context as a scope that can also be closed; closing cancels the Job
 * found in that context, if there is one.
 */
package app.predictiveback;

import coroutinecontext.CoroutineContext;

import coroutines.CoroutineScope;
import coroutines.Job;
import coroutines.JobKey;

import kotlin.jvm.internal.Intrinsics;

public final class CloseableCoroutineScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        // A null context is rejected here, so close and getCoroutineContext never see null.
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    // Cancels the job of this scope's context, if it has one.
    @Override
    public final void close() {
        Job job = (Job) this.coroutineContext.get(JobKey.INSTANCE);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}

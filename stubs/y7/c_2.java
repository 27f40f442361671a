// Stand-in for kotlin's Continuation: the context a coroutine runs in and the entry that resumes it.
package y7;

public interface c_2 {
    h getContext();

    /** result is the value, or a kotlin.Result.Failure made by kotlin.ResultKt.createFailure. */
    void resumeWith(Object result);
}

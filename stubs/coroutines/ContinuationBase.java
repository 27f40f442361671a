// Stand-in for kotlin's ContinuationImpl under a readable name (the behaviour is a8.c_2's).
package coroutines;

public abstract class ContinuationBase extends a8.c_2 {
    public ContinuationBase(async.Completion completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}

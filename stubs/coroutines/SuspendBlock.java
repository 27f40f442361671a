// Stand-in for kotlin's SuspendLambda under a readable name (the behaviour is a8.j_2's).
package coroutines;

import async.Completion;

public abstract class SuspendBlock extends a8.j_2 implements functions.BinaryFunction {
    public SuspendBlock(int arity, Completion completion) {
        super(arity, completion);
    }

    public abstract Completion create(Object value, Completion completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Only Completion continuations are accepted here; kotlin's create takes any Continuation.
     */
    @Override
    public final y7.c_2 k(Object value, y7.c_2 completion) {
        return create(value, (Completion) completion);
    }

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}

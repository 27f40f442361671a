// Stand-in for kotlin's SuspendLambda: f = invoke, k = create, n = invokeSuspend.
package a8;

public abstract class j_2 extends c_2 implements functions.e_2 {
    public final int arity;

    public j_2(int arity, y7.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    /** create: a copy of this block bound to value that resumes completion when done. */
    public abstract y7.c_2 k(Object value, y7.c_2 completion);
}

// Stand-in for kotlin's RestrictedContinuationImpl (the behaviour is a8.c_2's).
package a8;

public abstract class h extends c_2 {
    public h(y7.c_2 completion) {
        super(completion);
    }
}

// Stand-in for kotlin's FunctionReferenceImpl: a bound function reference; j is its receiver.
package h8;

public abstract class h implements kotlin.Function {
    public final int arity;
    public final Object j;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public h(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.j = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}

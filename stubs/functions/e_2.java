// Stand-in for kotlin's Function2 under its readable package.
package functions;

public interface e_2 extends kotlin.Function {
    Object f(Object p1, Object p2);
}

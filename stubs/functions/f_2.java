// Stand-in for kotlin's Function3 under its readable package.
package functions;

public interface f_2 extends kotlin.Function {
    Object d(Object p1, Object p2, Object p3);
}

// Stand-in for kotlin's Function3 under its readable package.
package functions;

public interface f_2 extends u7.c_2 {
    Object d(Object p1, Object p2, Object p3);
}

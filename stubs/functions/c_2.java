// Stand-in for kotlin's Function1 under its readable package.
package functions;

public interface c_2 extends u7.c_2 {
    Object i(Object p1);
}

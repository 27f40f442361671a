// Stand-in for kotlin's Function1 under its readable package; it passes as functions.Function1 too (invoke is i).
package functions;

public interface c_2 extends kotlin.Function, Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}

package functions;

public interface Function1 extends u7.c_2 {
    /**
     * Callable with one argument. Argument and result are untyped, so callers must cast.
     */
    Object invoke(Object obj);
}

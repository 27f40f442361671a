package functions;

public interface Function3 extends u7.c_2 {
    /**
     * Callable with three arguments. Arguments and result are untyped, so callers must cast.
     */
    Object invoke(Object t1, Object t2, Object t3);
}

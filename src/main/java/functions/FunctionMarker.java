package functions;

/**
 * Declares no methods of its own. It only ties implementing types to u7.c_2.
 */
public interface FunctionMarker extends u7.c_2 {}

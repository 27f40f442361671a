package functions;

/**
 * Declares no methods of its own. It only ties implementing types to kotlin.Function.
 */
public interface FunctionMarker extends kotlin.Function {}

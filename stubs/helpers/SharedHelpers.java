// Stand-in for kotlin's listOf (library-internal branches only) and Compose foundation's ScrollableDefaults.flingBehavior.
package helpers;

public final class SharedHelpers {
    public static java.util.List<Object> listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** ScrollableDefaults.flingBehavior (nothing scrolls). */
    public static gestures.FlingBehavior rememberFlingBehavior(q0.r_2 composer) {
        return new gestures.FlingBehavior();
    }
}

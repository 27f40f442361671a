// Stand-in for Compose foundation's ScrollableDefaults.flingBehavior.
package helpers;

public final class SharedHelpers {
    /** ScrollableDefaults.flingBehavior (nothing scrolls). */
    public static gestures.FlingBehavior rememberFlingBehavior(q0.r_2 composer) {
        // This gives a new object on every call, while Compose remembers one across
        // recompositions.
        return new gestures.FlingBehavior();
    }
}

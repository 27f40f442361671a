// Stand-in for Compose foundation's FlingBehavior (nothing scrolls).
package gestures;

public final class FlingBehavior {
}

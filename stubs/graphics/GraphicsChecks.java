// Stand-in for Compose graphics' precondition failure.
package graphics;

public final class GraphicsChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

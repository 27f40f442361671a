// Stand-in for Compose runtime's precondition failure.
package checks;

public final class ComposeChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

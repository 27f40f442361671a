// Stand-in for Compose UI's node precondition failure.
package nodechecks;

public final class NodeChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

// Stand-in for kotlinx.coroutines' CompletableDeferred (library-internal branches only).
package coroutines;

public class CompletableDeferred {
    public boolean complete(Object value) {
        // Always true and the value is dropped; kotlinx's complete gives false once the deferred
        // is already completed.
        return true;
    }
}

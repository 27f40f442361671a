// Stand-in for kotlin's CombinedContext (library-internal branches only).
package coroutinecontext;

public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext left;
    public final CoroutineContext element;

    public CombinedContext(CoroutineContext left, CoroutineContext element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public Object get(y7.g_2 key) {
        // Always null here; kotlin's CombinedContext looks for the key in its element and then in
        // its left context.
        return null;
    }
}

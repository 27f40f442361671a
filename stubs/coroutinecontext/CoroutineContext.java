// Stand-in for kotlin's CoroutineContext under a readable name (the behaviour is y7.h's).
package coroutinecontext;

public interface CoroutineContext extends y7.h {
    /** minusKey (library-internal branches only). */
    default CoroutineContext minusKey(y7.g_2 key) {
        // The context comes back unchanged for every key here; kotlin's elements and
        // CombinedContext drop the element with that key.
        return this;
    }
}

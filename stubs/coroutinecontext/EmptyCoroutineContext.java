// Stand-in for kotlin's EmptyCoroutineContext (library-internal branches only).
package coroutinecontext;

public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public Object get(y7.g_2 key) {
        return null;
    }
}

// Stand-in for kotlin's CoroutineContext.Element (library-internal branches only).
package coroutinecontext;

public interface ContextElement extends CoroutineContext {
    y7.g_2 getKey();
}

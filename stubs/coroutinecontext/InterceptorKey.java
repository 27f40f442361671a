// Stand-in for kotlin's ContinuationInterceptor.Key (library-internal branches only).
package coroutinecontext;

public final class InterceptorKey implements y7.g_2 {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}

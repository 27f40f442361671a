// Stand-in for kotlin's ContinuationInterceptor (library-internal branches only).
package coroutinecontext;

public interface ContinuationInterceptor extends ContextElement {
}

// Stand-in for Compose's ComposableLambdaImpl under its readable name (arguments in another order).
package runtime;

public class ComposableLambda extends y0.d_2 {
    public ComposableLambda(int key, Object fn, boolean tracked) {
        super(key, tracked, fn);
    }
}

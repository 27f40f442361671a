// Stand-in for Compose's rememberComposableLambda under its readable name.
package composables;

public final class Lambdas {
    public static y0.d_2 remember(int key, Object fn, q0.r_2 composer) {
        return y0.i_2.d(key, fn, composer);
    }
}

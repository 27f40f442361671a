// Stand-in for Compose's animation-spec helpers: tween (k); a converter (j) and updateState (l), library-internal branches only.
package q;

public final class d_2 {
    public static final d_2 j = new d_2();
    public g8.c_2 b;

    public static Object k(int durationMillis, int flags, Object easing) {
        // This returns only the boxed duration in place of a TweenSpec, and the flags and easing
        // are dropped.
        return durationMillis;
    }

    public static void l(i_2 scope, k_2 state) {
    }
}

// Stand-in for Compose's animation-spec helpers: tween (k).
package q;

public final class d_2 {
    public static Object k(int durationMillis, int flags, Object easing) {
        return durationMillis;
    }
}

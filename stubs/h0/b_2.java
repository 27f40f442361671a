// Stand-in for Compose's RoundRect helpers (library-internal branches only) and kotlin's coerceIn (g).
package h0;

public class b_2 {
    public static boolean H(k1.d_2 rect) {
        return true;
    }

    public static float g(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

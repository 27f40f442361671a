// Stand-in for kotlin's coerceIn under a readable name: hands on to kotlin-stdlib.
package ranges;

public final class RangeUtils {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

// Stand-in for Compose's Color: the boxed value (a, remembered), and its companion: Black (b), Transparent (f), Unspecified (g), copy with alpha (b).
package l1;

public final class p_2 {
    public static final int h_2 = 0;
    public static final long b = v_2.b(0xFF000000);
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        return v_2.b((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }
}

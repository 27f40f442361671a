// Stand-in for Compose's colour functions: Color(argb) (b), Color(r, g, b, a, space) (a), lerp (q), RectangleShape (field b), graphicsLayer (m). A colour is its ARGB in the high 32 bits.
package l1;

public final class v_2 {
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    /**
     * Each ARGB byte is blended linearly here, but Compose's lerp interpolates in Oklab, so middle
     * colours differ.
     */
    public static long q(long start, long stop, float fraction) {
        int from = (int) (start >>> 32);
        int to = (int) (stop >>> 32);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xFF;
            int z = (to >>> shift) & 0xFF;
            argb |= (Math.round(a + (z - a) * fraction) & 0xFF) << shift;
        }
        return b(argb);
    }

    /** ImageBitmap (library-internal branches only). */
    public static final class Image {
        public android.graphics.Bitmap a;

        public int a() {
            return 0;
        }
    }

    public static Image e(int width, int height, int config) {
        return new Image();
    }

    public static final f0_2 b = new f0_2();

    /** Color(red, green, blue, alpha, colorSpace), channels 0..1 (sRGB). */
    public static long a(float red, float green, float blue, float alpha, m1.q_2 colorSpace) {
        return b(android.graphics.Color.argb(alpha, red, green, blue));
    }

    /** Modifier.graphicsLayer: nothing is drawn, so it keeps no modifier. */
    public static e1.m_2 m(e1.m_2 modifier, g8.c_2 block) {
        return modifier;
    }
}

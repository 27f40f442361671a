// Stand-in for androidx.core's ColorUtils: setAlphaComponent.
package o3;

public final class a_2 {
    public static int d(int color, int alpha) {
        // An alpha outside 0 to 255 is not rejected here, whereas androidx's
        // ColorUtils.setAlphaComponent throws IllegalArgumentException for it.
        return (color & 0x00ffffff) | (alpha << 24);
    }
}

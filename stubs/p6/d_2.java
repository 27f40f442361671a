// Stand-in for Compose's sp units.
package p6;

public final class d_2 {
    /** Int.sp: a TextUnit in sp (type 1 in the high bits, the float's bits in the low). */
    public static long D(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Double.sp. */
    public static long C(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}

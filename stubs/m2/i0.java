// Stand-in for Compose's TextStyle: font size, weight, letter spacing and line height.
package m2;

public final class i0 {
    public final long fontSize;
    public final p2.k_2 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    public i0() {
        this(0L, null, 0L, 0L, 0);
    }

    public i0(long fontSize, p2.k_2 fontWeight, long letterSpacing, long lineHeight, int defaults) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}

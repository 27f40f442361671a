// Stand-in for Material 3's Text under its readable name; the behaviour is k0.k6_2's.
package material;

public final class TextKt {
    public static void Text(String text, e1.m_2 modifier, long color, long fontSize, p2.k_2 fontWeight, long letterSpacing,
            long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, m2.i0 style, q0.r_2 composer,
            int changed, int changed1, int defaults) {
        k0.k6_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, textAlign, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}

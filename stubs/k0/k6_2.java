// Stand-in for Material 3's Text: records a Text node with its words and colour.
package k0;

import q0.r_2;

public final class k6_2 {
    public static void b(String text, e1.m_2 modifier, long color, long fontSize, p2.k_2 fontWeight, long letterSpacing,
            long lineHeight, int textAlign, boolean softWrap, int maxLines, int minLines, m2.i0 style, r_2 composer,
            int changed, int changed1, int defaults) {
        compose.Node node = composer.node("Text");
        node.text = text;
        // Only the text and a non-zero colour are recorded; the size, weight, alignment and style
        // are dropped.
        if (color != 0L) node.color = color;
    }
}

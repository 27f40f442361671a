// Stand-in for Material 3's ListItem (a): records a ListItem node holding its leading, headline, supporting and trailing content, with its click and colours; the field a is its keys (library-internal branches only).
package k0;

import compose.Node;

import q0.r_2;

public class c2_2 {
    public static final Object a = new Object();

    public static void a(g8.e_2 headlineContent, e1.m_2 modifier, g8.e_2 supportingContent, g8.e_2 leadingContent,
            g8.e_2 trailingContent, w1_2 colors, float tonalElevation, float shadowElevation, r_2 composer, int changed) {
        // The elevations are ignored here, while Material 3's ListItem applies them to its
        // surface.
        Node node = composer.node("ListItem", () -> {
            q0.s_2.y(c2.g_2.d, modifier, composer);
            if (leadingContent != null) leadingContent.f(composer, 0);
            headlineContent.f(composer, 0);
            if (supportingContent != null) supportingContent.f(composer, 0);
            if (trailingContent != null) trailingContent.f(composer, 0);
        });
        node.color = colors.a;
        node.contentColor = colors.b;
    }
}

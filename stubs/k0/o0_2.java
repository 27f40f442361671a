// Stand-in for Material 3's dynamic colour helpers (a system colour resource r, the tonal palette q), AlertDialog (a: an AlertDialog node holding its slots in call order and its onDismissRequest), HorizontalDivider (e: a Divider node with its colour); IconButton (f) and OutlinedButton (h) record a node with their onClick around their content; OutlinedCard (i) a card node around its content.
package k0;

import android.content.Context;

public final class o0_2 {
    public static long r(Context context, int id) {
        return l1.v_2.b(context.getColor(id));
    }

    public static t6_2 q(Context context) {
        return new t6_2();
    }

    public static void a(g8.a_2 onDismissRequest, e1.m_2 modifier, y0.d_2 confirmButton, y0.d_2 dismissButton,
            y0.d_2 title, y0.d_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, q0.r_2 composer, int changed) {
        composer.node("AlertDialog", () -> {
            for (y0.d_2 slot : new y0.d_2[] {confirmButton, dismissButton, title, text}) {
                if (slot != null) slot.f(composer, 0);
            }
        }).onDismissRequest = onDismissRequest;
    }

    public static void e(e1.m_2 modifier, float thickness, long color, q0.r_2 composer, int changed, int defaults) {
        composer.node("Divider").color = color;
    }

    /** IconButton: an IconButton node whose content (the icon) is its child. */
    public static void f(int changed, e1.m_2 modifier, g8.a_2 onClick, Object colors, Object interactionSource,
            q0.r_2 composer, Object content, boolean flag) {
        compose.Node node = composer.node("IconButton", () -> q0.r_2.invoke(content, composer, 0));
        node.onClick = onClick;
    }

    /** OutlinedButton: an OutlinedButton node whose content (in a row scope) is its child. */
    public static void h(g8.a_2 onClick, e1.m_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, q0.r_2 composer, int changed) {
        compose.Node node = composer.node("OutlinedButton", () -> q0.r_2.invoke(content, w.k1_2.a, composer, 0));
        node.onClick = onClick;
    }

    /** A filled circular element of the unreferenced card bodies (library-internal branches only). */
    public static void c(e1.m_2 modifier, c0.e_2 shape, Object colors, Object border, Object interactionSource,
            Object content, q0.r_2 composer, int changed, int defaults) {
    }

    /** Its colours (library-internal branches only). */
    public static Object l(long containerColor, long contentColor, q0.r_2 composer, int changed) {
        return null;
    }

    /** OutlinedCard: an OutlinedCard node around its content (a ColumnScope). */
    public static void i(e1.m_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            q0.r_2 composer, int changed) {
        card("OutlinedCard", null, content, composer);
    }

    /** A card node of the type around its content (a ColumnScope), pressed through onClick when it has one. */
    public static compose.Node card(String type, functions.a_2 onClick, Object content, q0.r_2 composer) {
        compose.Node node = composer.node(type, () -> q0.r_2.invoke(content, w.v_2.a, composer, 0));
        node.onClick = onClick;
        return node;
    }
}

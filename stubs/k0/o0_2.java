// Stand-in for Material 3's dynamic colour helpers (a system colour resource r, the system's tonal palette q), AlertDialog (a: an AlertDialog node holding its slots in call order and its onDismissRequest), HorizontalDivider (e: a Divider node with its colour); IconButton (f) and OutlinedButton (h) record a node with their onClick around their content; OutlinedCard (i) a card node around its content.
package k0;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorSpace;

public final class o0_2 {
    public static long r(Context context, int id) {
        return l1.v_2.b(context.getColor(id));
    }

    /**
     * The system's tonal palette (API 31): each field is the colour of one palette at one tone, as
     * ThemeColors' light and dark branches use it. A tone that the system gives no resource for takes
     * the nearest one's colour at its own lightness (L* in CIE Lab).
     */
    public static t6_2 q(Context context) {
        t6_2 p = new t6_2();
        // Neutral 100, 98, 96, 95, 94, 92, 90, 87.
        p.a = r(context, android.R.color.system_neutral1_0);
        p.b = tone(context, android.R.color.system_neutral1_10, 98);
        p.c = tone(context, android.R.color.system_neutral1_50, 96);
        p.d = r(context, android.R.color.system_neutral1_50);
        p.e = tone(context, android.R.color.system_neutral1_50, 94);
        p.f = tone(context, android.R.color.system_neutral1_100, 92);
        p.g = r(context, android.R.color.system_neutral1_100);
        p.h = tone(context, android.R.color.system_neutral1_100, 87);
        // Neutral variant 80, 60, 50, 30.
        p.i = r(context, android.R.color.system_neutral2_200);
        p.j = r(context, android.R.color.system_neutral2_400);
        p.k = r(context, android.R.color.system_neutral2_500);
        p.l = r(context, android.R.color.system_neutral2_700);
        // Neutral 24, 22, 20, 17, 12, 10, 6, 4, 0.
        p.m = tone(context, android.R.color.system_neutral1_800, 24);
        p.n = tone(context, android.R.color.system_neutral1_800, 22);
        p.o = r(context, android.R.color.system_neutral1_800);
        p.p = tone(context, android.R.color.system_neutral1_800, 17);
        p.q = tone(context, android.R.color.system_neutral1_900, 12);
        p.r = r(context, android.R.color.system_neutral1_900);
        p.s = tone(context, android.R.color.system_neutral1_900, 6);
        p.t = tone(context, android.R.color.system_neutral1_1000, 4);
        p.u = r(context, android.R.color.system_neutral1_1000);
        // Primary, secondary and tertiary 100, 90, 80, 40, 30, 20, 10.
        p.v = r(context, android.R.color.system_accent1_0);
        p.w = r(context, android.R.color.system_accent1_100);
        p.x = r(context, android.R.color.system_accent1_200);
        p.y = r(context, android.R.color.system_accent1_600);
        p.z = r(context, android.R.color.system_accent1_700);
        p.A = r(context, android.R.color.system_accent1_800);
        p.B = r(context, android.R.color.system_accent1_900);
        p.C = r(context, android.R.color.system_accent2_0);
        p.D = r(context, android.R.color.system_accent2_100);
        p.E = r(context, android.R.color.system_accent2_200);
        p.F = r(context, android.R.color.system_accent2_600);
        p.G = r(context, android.R.color.system_accent2_700);
        p.H = r(context, android.R.color.system_accent2_800);
        p.I = r(context, android.R.color.system_accent2_900);
        p.J = r(context, android.R.color.system_accent3_0);
        p.K = r(context, android.R.color.system_accent3_100);
        p.L = r(context, android.R.color.system_accent3_200);
        p.M = r(context, android.R.color.system_accent3_600);
        p.N = r(context, android.R.color.system_accent3_700);
        p.O = r(context, android.R.color.system_accent3_800);
        p.P = r(context, android.R.color.system_accent3_900);
        return p;
    }

    /** The system colour with its lightness set to the tone, kept in sRGB. */
    private static long tone(Context context, int id, float lightness) {
        ColorSpace lab = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        Color color = Color.valueOf(context.getColor(id)).convert(lab);
        Color toned = Color.valueOf(lightness, color.getComponent(1), color.getComponent(2), 1f, lab);
        return l1.v_2.b(toned.convert(ColorSpace.get(ColorSpace.Named.SRGB)).toArgb());
    }

    public static void a(g8.a_2 onDismissRequest, e1.m_2 modifier, y0.d_2 confirmButton, y0.d_2 dismissButton,
            y0.d_2 title, y0.d_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, q0.r_2 composer, int changed) {
        // Children are recorded as confirm, dismiss, title, then text, while Material 3 lays out
        // the title above the text and the dismiss button before confirm; the properties are
        // ignored.
        composer.node("AlertDialog", () -> {
            for (y0.d_2 slot : new y0.d_2[] {confirmButton, dismissButton, title, text}) {
                if (slot != null) slot.f(composer, 0);
            }
        }).onDismissRequest = onDismissRequest;
    }

    public static void e(e1.m_2 modifier, float thickness, long color, q0.r_2 composer, int changed, int defaults) {
        // The thickness is not recorded, only the colour.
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
        // The enabled flag is not recorded, so a disabled button still carries its onClick here,
        // while Material 3 ignores presses on it.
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

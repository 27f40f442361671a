// Stand-in for Material 3's dynamic colour helpers (a system colour resource r, the tonal palette q), AlertDialog (a: an AlertDialog node holding its slots in call order) and HorizontalDivider (e: a Divider node with its colour).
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
        });
    }

    public static void e(e1.m_2 modifier, float thickness, long color, q0.r_2 composer, int changed, int defaults) {
        composer.node("Divider").color = color;
    }
}

/*
 * Built once when the class loads and shared; the lambda ignores its changed flags, so every
 * composition draws the same white fill.
 */
package screens;

/**
 * The Quick Settings tile's screen: the whole screen white, a light.
 */
public final class FlashTileContent {
    public static final y0.d_2 content = new y0.d_2(-1650239851, false, (g8.e_2) (composer, changed) -> {
        w.n_2.a(s.o_2.c(w.n1_2.c, l1.v_2.b(android.graphics.Color.WHITE), l1.v_2.b), (q0.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    });
}

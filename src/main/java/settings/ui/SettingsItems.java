/*
 * Built once when the class loads; the lambda ignores its item scope and flags, so the spacer is
 * the same on every composition.
 */
package settings.ui;

import q0.r_2;

/**
 * Items the settings list adds besides its sections: lastItem is a spacer below the last section.
 */
public final class SettingsItems {
    public static final y0.d_2 lastItem = new y0.d_2(-1455211310, false, (g8.f_2) (item, composer, changed) -> {
        w.i_2.f(w.n1_2.b(e1.j_2.a, 16), (r_2) composer);
        return kotlin.Unit.INSTANCE;
    });
}

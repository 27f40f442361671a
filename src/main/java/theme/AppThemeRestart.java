/*
 * Holds every AppTheme input from construction; f recomposes AppTheme with them on the given
 * composer.
 */
package theme;

import q0.r_2;
import q0.s_2;

/**
 * Restart lambda of ThemeColors.AppTheme: composes the theme again with the same inputs.
 */
public final class AppThemeRestart implements g8.e_2 {
    public final boolean darkTheme;
    public final boolean blendSurfaces;
    public final boolean dynamicColor;
    public final y0.d_2 content;
    public final int changed;

    public AppThemeRestart(boolean darkTheme, boolean blendSurfaces, boolean dynamicColor, y0.d_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.blendSurfaces = blendSurfaces;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Uses the stored changed flags with bit 1 set, passed through s_2.A, and ignores the
        // changed argument of f, so a restart repeats the first call's inputs.
        ThemeColors.AppTheme(darkTheme, blendSurfaces, dynamicColor, content, (r_2) composer, s_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

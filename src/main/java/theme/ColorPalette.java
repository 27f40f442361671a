/*
 * Each colour is a static final long computed by a method call when the class is first
 * initialised. It is therefore not a compile-time constant, and callers read it at run time rather
 * than inlining it. Every literal has 0xFF as its top byte. Many roles share a value but each is
 * its own constant, so changing one leaves the rest unchanged.
 */
package theme;

import l1.v_2;

/**
 * The app's fixed colours, light and dark, one constant per colour-scheme role (Material 3
 * baseline tones). ThemeColors builds LightColorScheme and DarkColorScheme from them.
 */
public final class ColorPalette {
    /**
     * primaryLight reappears as inversePrimaryDark, and inversePrimaryLight is primaryDark, so the
     * two schemes mirror their primary roles.
     */
    public static final long primaryLight = v_2.b(0xFF6750A4);
    /**
     * The light on-colours of primary, secondary, tertiary and error, like
     * surfaceContainerLowestLight, are all 0xFFFFFFFF.
     */
    public static final long onPrimaryLight = v_2.b(0xFFFFFFFF);
    /**
     * Each light container equals the dark on-container of the same role, e.g.
     * primaryContainerLight and onPrimaryContainerDark are both 0xFFEADDFF; secondary, tertiary
     * and error follow suit.
     */
    public static final long primaryContainerLight = v_2.b(0xFFEADDFF);
    public static final long onPrimaryContainerLight = v_2.b(0xFF21005D);
    public static final long inversePrimaryLight = v_2.b(0xFFD0BCFF);
    public static final long secondaryLight = v_2.b(0xFF625B71);
    public static final long onSecondaryLight = v_2.b(0xFFFFFFFF);
    public static final long secondaryContainerLight = v_2.b(0xFFE8DEF8);
    public static final long onSecondaryContainerLight = v_2.b(0xFF1D192B);
    public static final long tertiaryLight = v_2.b(0xFF7D5260);
    public static final long onTertiaryLight = v_2.b(0xFFFFFFFF);
    public static final long tertiaryContainerLight = v_2.b(0xFFFFD8E4);
    public static final long onTertiaryContainerLight = v_2.b(0xFF31111D);
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight share 0xFFFEF7FF, and onBackgroundLight
     * equals onSurfaceLight.
     */
    public static final long backgroundLight = v_2.b(0xFFFEF7FF);
    public static final long onBackgroundLight = v_2.b(0xFF1D1B20);
    public static final long surfaceLight = v_2.b(0xFFFEF7FF);
    public static final long onSurfaceLight = v_2.b(0xFF1D1B20);
    public static final long surfaceVariantLight = v_2.b(0xFFE7E0EC);
    /**
     * onSurfaceVariantLight is reused as surfaceVariantDark and outlineVariantDark.
     */
    public static final long onSurfaceVariantLight = v_2.b(0xFF49454F);
    /**
     * inverseSurfaceLight and inverseOnSurfaceDark share one value.
     */
    public static final long inverseSurfaceLight = v_2.b(0xFF322F35);
    public static final long inverseOnSurfaceLight = v_2.b(0xFFF5EFF7);
    public static final long errorLight = v_2.b(0xFFB3261E);
    public static final long onErrorLight = v_2.b(0xFFFFFFFF);
    public static final long errorContainerLight = v_2.b(0xFFF9DEDC);
    public static final long onErrorContainerLight = v_2.b(0xFF410E0B);
    public static final long outlineLight = v_2.b(0xFF79747E);
    /**
     * outlineVariantLight is the same value as onSurfaceVariantDark.
     */
    public static final long outlineVariantLight = v_2.b(0xFFCAC4D0);
    /**
     * The scrim is 0xFF000000 in both schemes.
     */
    public static final long scrimLight = v_2.b(0xFF000000);
    public static final long surfaceBrightLight = v_2.b(0xFFFEF7FF);
    public static final long surfaceContainerLight = v_2.b(0xFFF3EDF7);
    public static final long surfaceContainerHighLight = v_2.b(0xFFECE6F0);
    /**
     * surfaceContainerHighestLight equals onBackgroundDark, onSurfaceDark and inverseSurfaceDark.
     */
    public static final long surfaceContainerHighestLight = v_2.b(0xFFE6E0E9);
    public static final long surfaceContainerLowLight = v_2.b(0xFFF7F2FA);
    public static final long surfaceContainerLowestLight = v_2.b(0xFFFFFFFF);
    public static final long surfaceDimLight = v_2.b(0xFFDED8E1);
    public static final long primaryDark = v_2.b(0xFFD0BCFF);
    public static final long onPrimaryDark = v_2.b(0xFF381E72);
    public static final long primaryContainerDark = v_2.b(0xFF4F378B);
    public static final long onPrimaryContainerDark = v_2.b(0xFFEADDFF);
    public static final long inversePrimaryDark = v_2.b(0xFF6750A4);
    public static final long secondaryDark = v_2.b(0xFFCCC2DC);
    public static final long onSecondaryDark = v_2.b(0xFF332D41);
    public static final long secondaryContainerDark = v_2.b(0xFF4A4458);
    public static final long onSecondaryContainerDark = v_2.b(0xFFE8DEF8);
    public static final long tertiaryDark = v_2.b(0xFFEFB8C8);
    public static final long onTertiaryDark = v_2.b(0xFF492532);
    public static final long tertiaryContainerDark = v_2.b(0xFF633B48);
    public static final long onTertiaryContainerDark = v_2.b(0xFFFFD8E4);
    /**
     * backgroundDark, surfaceDark and surfaceDimDark share 0xFF141218, while surfaceBrightDark has
     * a value of its own, unlike the light scheme where bright equals surface.
     */
    public static final long backgroundDark = v_2.b(0xFF141218);
    public static final long onBackgroundDark = v_2.b(0xFFE6E0E9);
    public static final long surfaceDark = v_2.b(0xFF141218);
    public static final long onSurfaceDark = v_2.b(0xFFE6E0E9);
    public static final long surfaceVariantDark = v_2.b(0xFF49454F);
    public static final long onSurfaceVariantDark = v_2.b(0xFFCAC4D0);
    public static final long inverseSurfaceDark = v_2.b(0xFFE6E0E9);
    public static final long inverseOnSurfaceDark = v_2.b(0xFF322F35);
    public static final long errorDark = v_2.b(0xFFF2B8B5);
    public static final long onErrorDark = v_2.b(0xFF601410);
    public static final long errorContainerDark = v_2.b(0xFF8C1D18);
    public static final long onErrorContainerDark = v_2.b(0xFFF9DEDC);
    public static final long outlineDark = v_2.b(0xFF938F99);
    public static final long outlineVariantDark = v_2.b(0xFF49454F);
    public static final long scrimDark = v_2.b(0xFF000000);
    public static final long surfaceBrightDark = v_2.b(0xFF3B383E);
    public static final long surfaceContainerDark = v_2.b(0xFF211F26);
    public static final long surfaceContainerHighDark = v_2.b(0xFF2B2930);
    public static final long surfaceContainerHighestDark = v_2.b(0xFF36343B);
    /**
     * surfaceContainerLowDark equals onBackgroundLight and onSurfaceLight.
     */
    public static final long surfaceContainerLowDark = v_2.b(0xFF1D1B20);
    public static final long surfaceContainerLowestDark = v_2.b(0xFF0F0D13);
    public static final long surfaceDimDark = v_2.b(0xFF141218);
}

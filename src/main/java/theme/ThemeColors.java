/*
 * Builds the m0_2 color scheme for AppTheme and hands it, with TextDefaults.AppTypography and the
 * caller's content, to k2_2.b. The scheme comes from one of six paths: the static LightColorScheme
 * or DarkColorScheme when dynamicColor is false; when it is true, it comes from android.R.color
 * system resources on API 34 and up, or from t6_2 fields returned by o0_2.q below that. Two
 * fractions chosen by blendSurfaces go through e_2.b, and in dark theme sixteen scheme fields are
 * passed through fadeColor with them. Unless the view is in edit mode, a StatusBarStyler built
 * from the view and darkTheme is handed to s_2.f. Every step threads the same composer, and each Z
 * call is closed by a q(false) on the same path.
 */
package theme;

import android.content.Context;
import android.os.Build;
import android.view.View;

import app.ui.lambda.StatusBarStyler;

import k0.k2_2;
import k0.m0_2;
import k0.n0_2;
import k0.o0_2;
import k0.t6_2;

import l1.p_2;
import l1.v_2;

import q.e_2;

import q0.f_2;
import q0.m_2;
import q0.r_2;
import q0.s_2;
import q0.t1_2;
import q0.w2_2;

/**
 * Holds two static m0_2 schemes, built once when the class loads, plus the AppTheme and fadeColor
 * functions that read them.
 */
public abstract class ThemeColors {
    /**
     * Built by n0_2.f from the light ColorPalette roles, in the same argument order the light
     * dynamic branches use. The twentieth argument and the twelve arguments after surfaceDimLight
     * are 0L here, while the dynamic branches fill them. Because every n0_2 call is positional,
     * moving a role here means moving it in every call.
     */
    public static final m0_2	LightColorScheme	= n0_2.f(ColorPalette.primaryLight, ColorPalette.onPrimaryLight, ColorPalette.primaryContainerLight, ColorPalette.onPrimaryContainerLight, ColorPalette.inversePrimaryLight, ColorPalette.secondaryLight, ColorPalette.onSecondaryLight, ColorPalette.secondaryContainerLight, ColorPalette.onSecondaryContainerLight, ColorPalette.tertiaryLight, ColorPalette.onTertiaryLight, ColorPalette.tertiaryContainerLight, ColorPalette.onTertiaryContainerLight, ColorPalette.backgroundLight, ColorPalette.onBackgroundLight, ColorPalette.surfaceLight, ColorPalette.onSurfaceLight, ColorPalette.surfaceVariantLight, ColorPalette.onSurfaceVariantLight, 0L, ColorPalette.inverseSurfaceLight, ColorPalette.inverseOnSurfaceLight, ColorPalette.errorLight, ColorPalette.onErrorLight, ColorPalette.errorContainerLight, ColorPalette.onErrorContainerLight, ColorPalette.outlineLight, ColorPalette.outlineVariantLight, ColorPalette.scrimLight, ColorPalette.surfaceBrightLight, ColorPalette.surfaceContainerLight, ColorPalette.surfaceContainerHighLight, ColorPalette.surfaceContainerHighestLight, ColorPalette.surfaceContainerLowLight, ColorPalette.surfaceContainerLowestLight, ColorPalette.surfaceDimLight, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);
    /**
     * Same layout as LightColorScheme with the dark ColorPalette roles. It goes through n0_2.c,
     * which every dark path in this file uses, while every light path uses n0_2.f.
     */
    public static final m0_2	DarkColorScheme		= n0_2.c(ColorPalette.primaryDark, ColorPalette.onPrimaryDark, ColorPalette.primaryContainerDark, ColorPalette.onPrimaryContainerDark, ColorPalette.inversePrimaryDark, ColorPalette.secondaryDark, ColorPalette.onSecondaryDark, ColorPalette.secondaryContainerDark, ColorPalette.onSecondaryContainerDark, ColorPalette.tertiaryDark, ColorPalette.onTertiaryDark, ColorPalette.tertiaryContainerDark, ColorPalette.onTertiaryContainerDark, ColorPalette.backgroundDark, ColorPalette.onBackgroundDark, ColorPalette.surfaceDark, ColorPalette.onSurfaceDark, ColorPalette.surfaceVariantDark, ColorPalette.onSurfaceVariantDark, 0L, ColorPalette.inverseSurfaceDark, ColorPalette.inverseOnSurfaceDark, ColorPalette.errorDark, ColorPalette.onErrorDark, ColorPalette.errorContainerDark, ColorPalette.onErrorContainerDark, ColorPalette.outlineDark, ColorPalette.outlineVariantDark, ColorPalette.scrimDark, ColorPalette.surfaceBrightDark, ColorPalette.surfaceContainerDark, ColorPalette.surfaceContainerHighDark, ColorPalette.surfaceContainerHighestDark, ColorPalette.surfaceContainerLowDark, ColorPalette.surfaceContainerLowestDark, ColorPalette.surfaceDimDark, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 524288, 65520);

    /**
     * Reads darkTheme, blendSurfaces and dynamicColor to pick and adjust the scheme, and passes
     * content on untouched to k2_2.b. It uses changed only to seed the dirty bits and to build an
     * AppThemeRestart with the same arguments.
     */
    public static final void AppTheme(boolean darkTheme, boolean blendSurfaces, boolean dynamicColor, y0.d_2 content, r_2 composer, int changed) {
        composer.a0(-564185006);
        // Each input ORs in one of two bits, depending on composer.g: 4 or 2 for darkTheme, 32 or
        // 16 for blendSurfaces, and 256 or 128 for dynamicColor. For example, with changed = 0, g
        // true for darkTheme and false for the other two, dirty = 4 | 16 | 128 = 148.
        int dirty = changed | (composer.g(darkTheme) ? 4 : 2) | (composer.g(blendSurfaces) ? 32 : 16) | (composer.g(dynamicColor) ? 256 : 128);
        // 0x493 is 1171, which is bits 1, 2, 16, 128 and 1024, so the second argument is false
        // only when bits 2, 16, 128 and 1024 are set and bit 1 is clear, as in dirty = 1170. Bit
        // 1024 can come only from changed. For dirty = 148 the masked value is 144, so the
        // argument is true. When R returns false, the whole body is skipped and only U() runs.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            // Bit 1 of changed with z() false adds a U() call before r(). The body below still
            // runs in that case.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
            }
            composer.r();
            // Assigned on each of the six paths below before any use: four dynamic ones, split by
            // darkTheme and SDK level, and the two static fields.
            m0_2 colorScheme;
            if (dynamicColor) {
                // The key opened here is closed by the q(false) that follows all four dynamic
                // branches, so no branch may leave early.
                composer.Z(-1428241611);
                // The Context is read only on the dynamic path; the static paths never touch it.
                Context context = (Context) composer.j(d2.m0_2.b);
                if (darkTheme) {
                    // The android.R.color system_* role ids read below exist from API 34 onward.
                    // Older devices fall through to the t6_2 values from o0_2.q.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        long primary                 = o0_2.r(context, android.R.color.system_primary_dark);
                        long onPrimary               = o0_2.r(context, android.R.color.system_on_primary_dark);
                        long primaryContainer        = o0_2.r(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer      = o0_2.r(context, android.R.color.system_on_primary_container_dark);
                        // The inverse roles read the opposite mode's resources: inversePrimary
                        // uses the light primary here, and inverseSurface and inverseOnSurface
                        // below use the light surface ids.
                        long inversePrimary          = o0_2.r(context, android.R.color.system_primary_light);
                        long secondary               = o0_2.r(context, android.R.color.system_secondary_dark);
                        long onSecondary             = o0_2.r(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer      = o0_2.r(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer    = o0_2.r(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary                = o0_2.r(context, android.R.color.system_tertiary_dark);
                        long onTertiary              = o0_2.r(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer       = o0_2.r(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer     = o0_2.r(context, android.R.color.system_on_tertiary_container_dark);
                        long background              = o0_2.r(context, android.R.color.system_background_dark);
                        long onBackground            = o0_2.r(context, android.R.color.system_on_background_dark);
                        long surface                 = o0_2.r(context, android.R.color.system_surface_dark);
                        long onSurface               = o0_2.r(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant          = o0_2.r(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant        = o0_2.r(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface          = o0_2.r(context, android.R.color.system_surface_light);
                        long inverseOnSurface        = o0_2.r(context, android.R.color.system_on_surface_light);
                        long outline                 = o0_2.r(context, android.R.color.system_outline_dark);
                        long outlineVariant          = o0_2.r(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright           = o0_2.r(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim              = o0_2.r(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer        = o0_2.r(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh    = o0_2.r(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = o0_2.r(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow     = o0_2.r(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest  = o0_2.r(context, android.R.color.system_surface_container_lowest_dark);
                        // Arguments follow the DarkColorScheme order. The twentieth slot reads
                        // system_primary_dark a second time, and the twelve trailing color slots
                        // take the fixed-role resources in primary, secondary, tertiary order.
                        colorScheme = n0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                o0_2.r(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline,
                                outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                o0_2.r(context, android.R.color.system_primary_fixed),
                                o0_2.r(context, android.R.color.system_primary_fixed_dim),
                                o0_2.r(context, android.R.color.system_on_primary_fixed),
                                o0_2.r(context, android.R.color.system_on_primary_fixed_variant),
                                o0_2.r(context, android.R.color.system_secondary_fixed),
                                o0_2.r(context, android.R.color.system_secondary_fixed_dim),
                                o0_2.r(context, android.R.color.system_on_secondary_fixed),
                                o0_2.r(context, android.R.color.system_on_secondary_fixed_variant),
                                o0_2.r(context, android.R.color.system_tertiary_fixed),
                                o0_2.r(context, android.R.color.system_tertiary_fixed_dim),
                                o0_2.r(context, android.R.color.system_on_tertiary_fixed),
                                o0_2.r(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                    } else {
                        // Below API 34, roles come from fields of the t6_2 that o0_2.q(context)
                        // returns. The dark and light branches read different fields for the same
                        // role, so each mapping has to be edited on its own.
                        t6_2 palette = o0_2.q(context);
                        long primary              = palette.x;
                        long onPrimary            = palette.A;
                        long primaryContainer     = palette.z;
                        long onPrimaryContainer   = palette.w;
                        long inversePrimary       = palette.y;
                        long secondary            = palette.E;
                        long onSecondary          = palette.H;
                        long secondaryContainer   = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary             = palette.L;
                        long onTertiary           = palette.O;
                        long tertiaryContainer    = palette.N;
                        long onTertiaryContainer  = palette.K;
                        long background           = palette.s;
                        long onBackground         = palette.g;
                        long surfaceVariant       = palette.l;
                        // Several locals fill more than one slot: background also fills the
                        // surface and surfaceDim slots, onBackground fills the onSurface and
                        // inverseSurface slots, surfaceVariant fills the outlineVariant slot, and
                        // primary fills the twentieth slot and the second fixed slot. Changing one
                        // local therefore moves all of its slots.
                        colorScheme = n0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, palette.i, primary, onBackground,
                                palette.o, 0L, 0L, 0L, 0L, palette.j, surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, background,
                                onPrimaryContainer, primary, palette.B, primaryContainer, onSecondaryContainer, secondary, palette.I, secondaryContainer, onTertiaryContainer, tertiary, palette.P, tertiaryContainer, 62914560, 0);
                    }
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // Mirrors the dark API 34 branch with the _light ids; here the inverse roles
                    // read the _dark ones.
                    long primary                 = o0_2.r(context, android.R.color.system_primary_light);
                    long onPrimary               = o0_2.r(context, android.R.color.system_on_primary_light);
                    long primaryContainer        = o0_2.r(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer      = o0_2.r(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary          = o0_2.r(context, android.R.color.system_primary_dark);
                    long secondary               = o0_2.r(context, android.R.color.system_secondary_light);
                    long onSecondary             = o0_2.r(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer      = o0_2.r(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer    = o0_2.r(context, android.R.color.system_on_secondary_container_light);
                    long tertiary                = o0_2.r(context, android.R.color.system_tertiary_light);
                    long onTertiary              = o0_2.r(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer       = o0_2.r(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer     = o0_2.r(context, android.R.color.system_on_tertiary_container_light);
                    long background              = o0_2.r(context, android.R.color.system_background_light);
                    long onBackground            = o0_2.r(context, android.R.color.system_on_background_light);
                    long surface                 = o0_2.r(context, android.R.color.system_surface_light);
                    long onSurface               = o0_2.r(context, android.R.color.system_on_surface_light);
                    long surfaceVariant          = o0_2.r(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant        = o0_2.r(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface          = o0_2.r(context, android.R.color.system_surface_dark);
                    long inverseOnSurface        = o0_2.r(context, android.R.color.system_on_surface_dark);
                    long outline                 = o0_2.r(context, android.R.color.system_outline_light);
                    long outlineVariant          = o0_2.r(context, android.R.color.system_outline_variant_light);
                    long surfaceBright           = o0_2.r(context, android.R.color.system_surface_bright_light);
                    long surfaceDim              = o0_2.r(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer        = o0_2.r(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh    = o0_2.r(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = o0_2.r(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow     = o0_2.r(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest  = o0_2.r(context, android.R.color.system_surface_container_lowest_light);
                    // Same layout as the dark API 34 call, built through n0_2.f; the twentieth
                    // slot reads system_primary_light a second time.
                    colorScheme = n0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            o0_2.r(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant,
                            0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                            o0_2.r(context, android.R.color.system_primary_fixed),
                            o0_2.r(context, android.R.color.system_primary_fixed_dim),
                            o0_2.r(context, android.R.color.system_on_primary_fixed),
                            o0_2.r(context, android.R.color.system_on_primary_fixed_variant),
                            o0_2.r(context, android.R.color.system_secondary_fixed),
                            o0_2.r(context, android.R.color.system_secondary_fixed_dim),
                            o0_2.r(context, android.R.color.system_on_secondary_fixed),
                            o0_2.r(context, android.R.color.system_on_secondary_fixed_variant),
                            o0_2.r(context, android.R.color.system_tertiary_fixed),
                            o0_2.r(context, android.R.color.system_tertiary_fixed_dim),
                            o0_2.r(context, android.R.color.system_on_tertiary_fixed),
                            o0_2.r(context, android.R.color.system_on_tertiary_fixed_variant), 331350016, 0);
                } else {
                    t6_2 palette = o0_2.q(context);
                    long primary              = palette.y;
                    long onPrimary            = palette.v;
                    long primaryContainer     = palette.w;
                    long onPrimaryContainer   = palette.B;
                    long inversePrimary       = palette.x;
                    long secondary            = palette.F;
                    long onSecondary          = palette.C;
                    long secondaryContainer   = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary             = palette.M;
                    long onTertiary           = palette.J;
                    long tertiaryContainer    = palette.K;
                    long onTertiaryContainer  = palette.P;
                    long background           = palette.b;
                    long onBackground         = palette.r;
                    long surfaceVariant       = palette.g;
                    long onSurfaceVariant     = palette.l;
                    long inverseSurface       = palette.o;
                    long inverseOnSurface     = palette.d;
                    long outline              = palette.k;
                    long outlineVariant       = palette.i;
                    long scrim                = palette.u;
                    long surfaceDim           = palette.h;
                    // background fills the background, surface and surfaceBright slots, and
                    // surfaceVariant also fills the surfaceContainerHighest slot. The twelve
                    // trailing color slots reuse the container locals alongside palette.z, E, G, L
                    // and N.
                    colorScheme = n0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, 0L, 0L, 0L,
                            0L, outline, outlineVariant, scrim, background, palette.e, palette.f, surfaceVariant, palette.c, palette.a, surfaceDim, primaryContainer, inversePrimary, onPrimaryContainer, palette.z, secondaryContainer, palette.E, onSecondaryContainer, palette.G, tertiaryContainer,
                            palette.L, onTertiaryContainer, palette.N, 62914560, 0);
                }
                // Closes the key opened when dynamicColor was true, after whichever of the four
                // branches ran.
                composer.q(false);
            } else if (darkTheme) {
                // The static paths open and close their own key at once, so the Z/q pairing holds
                // on every path.
                composer.Z(-1015898079);
                composer.q(false);
                // The static field is only read; the dark-theme fading below builds a new m0_2
                // rather than changing this one.
                colorScheme = DarkColorScheme;
            } else {
                composer.Z(-1015897054);
                composer.q(false);
                colorScheme = LightColorScheme;
            }
            // dirty & 0x70 equals 32 only when composer.g(blendSurfaces) returned true and changed
            // has neither bit 16 nor bit 64. For example, changed = 0 with g true gives 32, which
            // forces both targets to be recomputed.
            int blendChanged = dirty & 0x70;
            int weakInvalid = blendChanged == 32 ? 1 : 0;
            Object weakTarget = composer.M();
            float none = 0.0F;
            f_2 empty = m_2.a;
            // The value from M() is kept unless the flag above is set or the value is m_2.a. In
            // that case the target becomes 0.1 with blendSurfaces true, or 0.0 otherwise, and goes
            // to j0.
            if (weakInvalid != 0 || weakTarget == empty) {
                weakTarget = blendSurfaces ? 0.1F : 0.0F;
                composer.j0(weakTarget);
            }
            // The result's getValue is read and cast to Number at each weak fadeColor call below,
            // so it has to yield a numeric value.
            w2_2 weakBlend = e_2.b(((Number) weakTarget).floatValue(), q.d_2.k(1000, 6, null), composer, 48);
            // Uses the same condition as the weak target, so both targets are recomputed together.
            // The strong target is 1.0 with blendSurfaces true and 0.0 otherwise, giving targets
            // of 0.1 and 1.0 when blending and 0.0 for both when not.
            int strongInvalid = blendChanged == 32 ? 1 : 0;
            Object strongTarget = composer.M();
            if (strongInvalid != 0 || strongTarget == empty) {
                strongTarget = blendSurfaces ? 1.0F : none;
                composer.j0(strongTarget);
            }
            w2_2 strongBlend = e_2.b(((Number) strongTarget).floatValue(), q.d_2.k(1000, 6, null), composer, 48);
            // Only in dark theme is the scheme rebuilt. All 48 fields are passed in order from a
            // to V: fields n, p and F go through fadeColor with the strong value, thirteen others
            // go through it with the weak value, and the remaining 32 are copied. In light theme
            // both values are still computed but never applied.
            if (darkTheme) {
                colorScheme = new m0_2(colorScheme.a, colorScheme.b,
                        fadeColor(((Number) weakBlend.getValue()).floatValue(), colorScheme.c),
                        colorScheme.d, colorScheme.e, colorScheme.f, colorScheme.g,
                        fadeColor(((Number) weakBlend.getValue()).floatValue(), colorScheme.h),
                        colorScheme.i, colorScheme.j, colorScheme.k,
                        fadeColor(((Number) weakBlend.getValue()).floatValue(), colorScheme.l),
                        colorScheme.m,
                        fadeColor(((Number) strongBlend.getValue()).floatValue(), colorScheme.n),
                        colorScheme.o,
                        fadeColor(((Number) strongBlend.getValue()).floatValue(), colorScheme.p),
                        colorScheme.q,
                        fadeColor(((Number) weakBlend.getValue()).floatValue(), colorScheme.r),
                        colorScheme.s, colorScheme.t,
                        fadeColor(((Number) weakBlend.getValue()).floatValue(), colorScheme.u),
                        colorScheme.v, colorScheme.w, colorScheme.x,
                        fadeColor(((Number) weakBlend.getValue()).floatValue(), colorScheme.y),
                        colorScheme.z, colorScheme.A, colorScheme.B,
                        fadeColor(((Number) weakBlend.getValue()).floatValue(), colorScheme.C),
                        fadeColor(((Number) weakBlend.getValue()).floatValue(), colorScheme.D),
                        fadeColor(((Number) weakBlend.getValue()).floatValue(), colorScheme.E),
                        fadeColor(((Number) strongBlend.getValue()).floatValue(), colorScheme.F),
                        fadeColor(((Number) weakBlend.getValue()).floatValue(), colorScheme.G),
                        fadeColor(((Number) weakBlend.getValue()).floatValue(), colorScheme.H),
                        fadeColor(((Number) weakBlend.getValue()).floatValue(), colorScheme.I),
                        fadeColor(((Number) weakBlend.getValue()).floatValue(), colorScheme.J),
                        colorScheme.K, colorScheme.L, colorScheme.M, colorScheme.N, colorScheme.O, colorScheme.P,
                        colorScheme.Q, colorScheme.R, colorScheme.S, colorScheme.T, colorScheme.U, colorScheme.V);
            }
            View view = (View) composer.j(d2.m0_2.f);
            // isInEditMode is true inside layout design tools, and there the effect is skipped.
            if (!view.isInEditMode()) {
                composer.Z(-1425846613);
                // Because | does not short-circuit, h(view) is always called. Since dirty always
                // holds bit 2 or 4, the inner g(darkTheme) call runs only when changed carries bit
                // 8. For example, changed = 0 with g true at the top gives dirty & 6 == 4, so the
                // effect is rebuilt.
                boolean effectInvalid = composer.h(view) | ((dirty & 0xe ^ 6) > 4 && composer.g(darkTheme) || (dirty & 6) == 4);
                Object effect = composer.M();
                // A new StatusBarStyler is built only when effectInvalid is true or M() gave
                // m_2.a. Otherwise the earlier one is reused and passed to s_2.f, which receives
                // it cast to g8.a_2.
                if (effectInvalid || effect == empty) {
                    effect = new StatusBarStyler(1, view, darkTheme);
                    composer.j0(effect);
                }
                s_2.f((g8.a_2) effect, composer);
            } else {
                // Edit mode opens a different key with no effect, and the shared q(false) below
                // closes either one.
                composer.Z(-1432329488);
            }
            composer.q(false);
            // In dark theme the scheme here is the faded copy; in light theme it is the unmodified
            // choice. The second argument is passed as null.
            k2_2.b(colorScheme, null, TextDefaults.AppTypography, content, composer, 3456);
        } else {
            // Taken only when R returned false. U() replaces the whole body, so no scheme is built
            // and content is not passed on.
            composer.U();
        }
        // When there is no scope, nothing is registered. Otherwise AppThemeRestart captures the original
        // changed value, not dirty, together with all four inputs.
        t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AppThemeRestart(darkTheme, blendSurfaces, dynamicColor, content, changed);
        }
    }

    // Blends the color toward p_2.b by the given fraction.
    public static final long fadeColor(float fraction, long color) {
        int colorClassInit = p_2.h_2;
        // The arguments go to v_2.q in the order color, p_2.b, fraction. AppTheme supplies
        // fraction from weakBlend or strongBlend, whose targets are 0.0, 0.1 or 1.0.
        return v_2.q(color, p_2.b, fraction);
    }
}

/*
 * Builds dialog pieces on the composer object r_2: a title row, a headline block with resolved
 * colors and elevations, a surface around slot content, a preview, and a host that wires settings
 * state into o0_2.a. Each function calls a0 first and derives a bit mask from changed. composer.R
 * then picks between emitting and calling U. Afterwards composer.s() is fetched and, when it is
 * non-null, its d field receives an object that calls the same function again with the captured
 * arguments (TitleContent, HeadlineContent, RestartBlock, SettingsScreens or ThemeModeContent).
 */
package app.dialog;

import c2.h;

import e1.m_2;

import kotlin.jvm.internal.Intrinsics;

import k0.b7_2;
import k0.c2_2;
import k0.e6_2;
import k0.k6_2;
import k0.m0_2;
import k0.n0_2;
import k0.o0_2;
import k0.w1_2;
import k0.x1_2;
import k0.y4_2;
import k0.z4_2;
import k0.z6_2;

import l1.p_2;

import m2.i0;

import p0.t_2;

import q0.o1_2;
import q0.r_2;
import q0.s_2;
import q0.t1_2;

import app.screen.ui.InvokeLambda;

import app.settings.SettingsScreens;

import task.RestartBlock;

import settings.ui.SettingsUiState;

import w.g_2;
import w.i1_2;
import w.i_2;
import w.j1_2;
import w.n1_2;

/**
 * Declared abstract and holds only static members, so it cannot be instantiated directly.
 */
public abstract class DialogKt {

    /**
     * These four slot objects are built once when the class loads, each pairing a fixed int key
     * with a SettingsScreens whose first argument (18 to 21) differs; DialogHost passes
     * dismissSlot, iconSlot and titleSlot to o0_2.a.
     */
    public static final y0.d_2 confirmSlot = new y0.d_2(-1310305979, false, new SettingsScreens(18, (byte) 0));
    public static final y0.d_2 dismissSlot = new y0.d_2(2061493891, false, new SettingsScreens(19, (byte) 0));
    public static final y0.d_2 iconSlot = new y0.d_2(-547573470, false, new SettingsScreens(20, (byte) 0));
    public static final y0.d_2 titleSlot = new y0.d_2(1138326465, false, new SettingsScreens(21, (byte) 0));

    /**
     * Emits one layout node, shaped by i_2.v on n1_2.a with 22, 4 and 12, that holds a single
     * k6_2.b text call for title, styled from the b7_2 and n0_2 lookups.
     */
    public static final void DialogTitle(String title, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.a0(-353624525);
        // composer.f(title) true adds 4, false adds 2; with changed = 0 and f false, dirty is 2,
        // so (dirty & 3) is 2 and R receives false, while f true gives 4 and R receives true.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            m_2 modifier = i_2.v(n1_2.a, 22, 4, 0.0f, 12);
            j1_2 measurePolicy = i1_2.a(g_2.a, e1.b_2.r, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            m_2 materialized = j8.a_2.I(modifier, composer);
            h.a_3.getClass();
            c2.f_2 factory = c2.g_2.b;
            // The setters below run only after the k-or-m0 branch and write, in order, the measure
            // policy, the local map, the key hash, the s_2.u step and the materialized modifier.
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            s_2.y(c2.g_2.f, measurePolicy, composer);
            s_2.y(c2.g_2.e, localMap, composer);
            s_2.q(composer, compositeKeyHash, c2.g_2.g);
            s_2.u(composer, c2.g_2.h);
            s_2.y(c2.g_2.d, materialized, composer);
            i0 textStyle = ((z6_2) composer.j(b7_2.a)).i;
            // dirty & 0xe forwards only the title's bits (2, 4 or 8) as the text call's flag
            // argument; the color is field j of the n0_2 scheme and the style is field i of the
            // b7_2 value.
            k6_2.b(title, null, ((m0_2) composer.j(n0_2.a)).j, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 131066);
            // q(true) closes the node opened after c0 and runs only on the emitting branch that
            // opened it.
            composer.q(true);
        } else {
            composer.U();
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            // The stored TitleContent has classId 0, so calling its f reruns DialogTitle with this
            // title.
            scope.d = new TitleContent(title, changed);
        }
    }

    /**
     * Resolves modifier, dismiss button, colors and elevations, then passes them with two text
     * slots to c2_2.a; bit 4 of defaultFlags selects the default modifier and bit 0x20 the default
     * dismiss button.
     */
    public static final void DialogHeadline(String headlineText, String supportingText, m_2 modifier, g8.e_2 confirmButton, g8.e_2 dismissButton, w1_2 colors, float tonalElevation, float shadowElevation, r_2 composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(headlineText, "headlineText");
        Intrinsics.checkNotNullParameter(supportingText, "supportingText");
        composer.a0(2103796930);
        // headlineText takes bits 1–3 (4 or 2) and supportingText bits 4–6 (32 or 16); the
        // modifier check below writes bits 7–9 and dismissButton bits 16–18.
        int dirty = changed | (composer.f(headlineText) ? 4 : 2) | (composer.f(supportingText) ? 32 : 16);
        int modifierDefault = defaultFlags & 4;
        int dirtyModifier;
        m_2 currentModifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0x180;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyModifier = dirty | (composer.f(modifier) ? 256 : 128);
        }
        // 0xc00 is added without checking any argument.
        int dirtyDismiss = dirtyModifier | 0xc00;
        int dismissDefault = defaultFlags & 0x20;
        g8.e_2 currentDismiss;
        if (dismissDefault != 0) {
            dirtyDismiss = 0x30c00 | dirtyModifier;
            currentDismiss = dismissButton;
        } else if ((changed & 0x30000) == 0) {
            currentDismiss = dismissButton;
            dirtyDismiss |= composer.h(dismissButton) ? 131072 : 65536;
        } else {
            currentDismiss = dismissButton;
        }
        int dirtyAll = dirtyDismiss | 0x2480000;
        w1_2 currentColors;
        // R gets false only when bit 0 is clear and bits 1, 4, 7, 10, 13, 16, 19, 22 and 25 are
        // all set; 0x2480000 always supplies 19, 22 and 25 and 0xc00 supplies 10, while bit 13 can
        // come only from changed.
        if (composer.R(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.W();
            int callDirty;
            // With bit 0 of changed set and composer.z() false, the passed arguments are kept and
            // U is called; otherwise defaults are filled in.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                currentColors = colors;
                callDirty = dirtyAll & 0xf007ffff;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = e1.j_2.a;
                }
                if (dismissDefault != 0) {
                    currentDismiss = null;
                }
                // In this branch colors, tonalElevation and shadowElevation are replaced whatever
                // the caller passed: both elevations become x1_2.a and colors are rebuilt from the
                // scheme.
                float defaultElevation = x1_2.a;
                long containerOverride = p_2.f;
                long contentOverride = p_2.g;
                m0_2 colorScheme = (m0_2) composer.j(n0_2.a);
                w1_2 defaultColors = colorScheme.c0;
                // The nine n0_2.d lookups run only while colorScheme.c0 is null; the result is
                // stored there and reused by later calls with the same scheme.
                if (defaultColors == null) {
                    long firstDefault = n0_2.d(colorScheme, t_2.a);
                    long secondDefault = n0_2.d(colorScheme, t_2.j);
                    long thirdDefault = n0_2.d(colorScheme, t_2.l);
                    long fourthDefault = n0_2.d(colorScheme, t_2.n);
                    long fifthDefault = n0_2.d(colorScheme, t_2.o);
                    long sixthDefault = n0_2.d(colorScheme, t_2.r);
                    long seventhBase = n0_2.d(colorScheme, t_2.d);
                    // Entries seven to nine combine a t_2 value with a looked-up color through
                    // p_2.b rather than using the lookup directly.
                    long seventhDefault = p_2.b(t_2.e, seventhBase);
                    long eighthBase = n0_2.d(colorScheme, t_2.f);
                    long eighthDefault = p_2.b(t_2.g, eighthBase);
                    long ninthBase = n0_2.d(colorScheme, t_2.h);
                    long ninthDefault = p_2.b(t_2.i, ninthBase);
                    defaultColors = new w1_2(firstDefault, secondDefault, thirdDefault, fourthDefault, fifthDefault, sixthDefault, seventhDefault, eighthDefault, ninthDefault);
                    colorScheme.c0 = defaultColors;
                }
                // A value of 16L falls back to the cached scheme colors
                long firstColor = containerOverride == 16L ? defaultColors.a : containerOverride;
                // Only the first entry reads containerOverride; entries two to nine all read
                // contentOverride, so any value other than 16L makes those eight colors identical.
                long secondColor = contentOverride != 16L ? contentOverride : defaultColors.b;
                long thirdColor = contentOverride != 16L ? contentOverride : defaultColors.c;
                long fourthColor = contentOverride != 16L ? contentOverride : defaultColors.d;
                long fifthColor = contentOverride != 16L ? contentOverride : defaultColors.e;
                long sixthColor = contentOverride != 16L ? contentOverride : defaultColors.f;
                long seventhColor = contentOverride != 16L ? contentOverride : defaultColors.g;
                long eighthColor = contentOverride != 16L ? contentOverride : defaultColors.h;
                long ninthColor = contentOverride == 16L ? defaultColors.i : contentOverride;
                currentColors = new w1_2(firstColor, secondColor, thirdColor, fourthColor, fifthColor, sixthColor, seventhColor, eighthColor, ninthColor);
                tonalElevation = x1_2.a;
                // 0xf007ffff clears bits 19–27, removing the bits 0x2480000 set before the mask is
                // passed on.
                callDirty = dirtyAll & 0xf007ffff;
                shadowElevation = tonalElevation;
            }
            // r() closes the section opened by W() on both inner paths.
            composer.r();
            // The headline slot uses TitleContent classId 1 and the supporting slot classId 2; in
            // the flags, callDirty >> 3 & 0x70 moves bits 7–9 to 4–6 (256 becomes 32), callDirty &
            // 0x70000 keeps bits 16–18 and 0x6d86 is fixed.
            c2_2.a(y0.i_2.d(-657381852, new TitleContent(headlineText, 1, (byte) 0), composer), currentModifier,
                    y0.i_2.d(1810527425, new TitleContent(supportingText, 2, (byte) 0), composer), confirmButton, currentDismiss, currentColors, tonalElevation, shadowElevation, composer,
                    callDirty >> 3 & 0x70 | 0x6d86 | callDirty & 0x70000);
        } else {
            composer.U();
            currentColors = colors;
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            // HeadlineContent stores the resolved values, including any replaced colors and
            // elevations, together with the caller's original changed and defaultFlags.
            scope.d = new HeadlineContent(headlineText, supportingText, currentModifier, confirmButton, currentDismiss, currentColors, tonalElevation, shadowElevation, changed, defaultFlags);
        }
    }

    /**
     * Draws content inside e6_2.a with a fixed i_2.t(n1_2.a, 16, 8) and a color from p_2.b(0.8f,
     * scheme.F); the modifier argument is not applied to the surface.
     */
    public static final void DialogSurface(m_2 modifier, y0.d_2 content, r_2 composer, int changed) {
        composer.a0(700942713);
        // ORing 6 sets bits 1 and 2, so (dirty & 0x13) equals 18 only when changed has bit 4 set
        // and bit 0 clear; any other value emits.
        int dirty = changed | 6;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            e6_2.a(i_2.t(n1_2.a, 16, 8), ((y4_2) composer.j(z4_2.a)).d, p_2.b(0.8f, ((m0_2) composer.j(n0_2.a)).F), 0L, 0.0f, 0.0f,
                    null, y0.i_2.d(-1121589378, new SlotContent(content, 0), composer), composer, 12582912, 120);
            // Because modifier is overwritten after emitting, the restart block gets e1.j_2.a here
            // and the caller's modifier only on the skip path.
            modifier = e1.j_2.a;
        } else {
            composer.U();
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartBlock(changed, 3, modifier, content);
        }
    }

    public static final void DialogPreview(int changed, r_2 composer) {
        composer.a0(-1309097903);
        // The second argument to R is true for any nonzero changed; when it emits, o0_2.e receives
        // field n of the scheme.
        if (composer.R(changed & 1, changed != 0)) {
            o0_2.e(null, 4, ((m0_2) composer.j(n0_2.a)).n, composer, 48, 1);
        } else {
            composer.U();
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsScreens(changed);
        }
    }

    /**
     * onDismissRequest takes no part in dirty; it reaches only the remembered wrapper and the
     * content lambda.
     */
    public static final void DialogHost(SettingsUiState uiState, g8.c_2 onEvent, g8.a_2 onDismissRequest, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.a0(38912653);
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16);
        // 0x93 tests bits 0, 1, 4 and 7; it equals 146 only with bit 0 clear, both argument checks
        // false (2 and 16) and bit 7 present in changed.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The wrapper is made again when a different onDismissRequest is passed.
            boolean dismissChanged = composer.h(onDismissRequest);
            Object remembered = composer.M();
            // A wrapper is also made when M() returns q0.m_2.a, and j0 receives the new one.
            if (dismissChanged || remembered == q0.m_2.a) {
                remembered = new InvokeLambda(onDismissRequest, 1);
                composer.j0(remembered);
            }
            g8.a_2 dismissAction = (g8.a_2) remembered;
            y0.d_2 content = y0.i_2.d(-1470740896, new ThemeModeContent(uiState, onEvent, onDismissRequest), composer);
            // The content lambda captures all three arguments; the remembered dismiss wrapper and
            // the three static slots fill the other o0_2.a positions, with flags 1797168.
            o0_2.a(dismissAction, null, dismissSlot, iconSlot, titleSlot, content, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797168);
        } else {
            composer.U();
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            // This four-argument ThemeModeContent also carries changed, unlike the one built for
            // content.
            scope.d = new ThemeModeContent(uiState, onEvent, onDismissRequest, changed);
        }
    }
}

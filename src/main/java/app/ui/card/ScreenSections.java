/*
 * Three card renderers over a FlashlightUiState share one pattern. Each computes change flags and,
 * when composer.R passes, builds or reuses a DimensionSupplier and turns it through p_2.c into a
 * saved f1_2 state. It then registers a StateSyncCoroutine keyed on one uiState field and lays out
 * card content bound to that state and onEvent. Otherwise composer.U() runs instead. Each method
 * ends by attaching a FlashlightScreenContent holding its own arguments to the t1_2 from
 * composer.s().
 */
package app.ui.card;

import android.content.Context;

import app.settings.p_2;

import screenflash.ContextContentLambda;
import app.screenflash.ScreenContentLambda;

import d2.m0_2;

import functions.a_2;
import g8.c_2;
import functions.e_2;

import kotlin.jvm.internal.Intrinsics;

import k0.o0_2;

import q0.f1_2;
import q0.f_2;
import q0.m_2;
import q0.r_2;
import q0.s_2;
import q0.t1_2;

import w.i_2;
import w.n1_2;

import flashlight.FlashlightUiState;
import flashlight.FlashlightScreenContent;

import y0.d_2;

public abstract class ScreenSections {

    /**
     * The three holders differ only in their int key and in the ScreenContentLambda selector 17,
     * 18 or 19.
     */
    public final static d_2 headerContent = new d_2(-2025546162, false, new ScreenContentLambda(17));

    public final static d_2 bodyContent = new d_2(1121665322, false, new ScreenContentLambda(18));

    public final static d_2 footerContent = new d_2(-306197874, false, new ScreenContentLambda(19));

    /**
     * The BPM card: mode 1 (bpm) here, keyed on bpm; the body uses mode 0 and intensity, the
     * footer mode 2 and duration, each the field its card shows.
     */
    public static final void showHeader(final FlashlightUiState uiState, final c_2 onEvent, r_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.a0(472309671);
        // Change flags for uiState (bits 1-3) and onEvent (bits 4-6)
        int dirty = (composer.f(uiState) ? 4 : 2) | changed | (composer.h(onEvent) ? 32 : 16);
        // The second argument is false only when dirty & 19 equals 18: bit 0 clear and both 2 and
        // 16 present; with f and h false and changed 0, dirty is 18 and gives false, while f true
        // gives 4|16 = 20, and 20 & 19 = 16 gives true.
        if(composer.R(dirty & 1, (dirty & 19) != 18)) {
            // uiState counts as changed only when bits 1-3 are exactly 4; if changed already
            // carries 2 and f is true, dirty & 14 is 6 and the cached values are kept.
            boolean uiStateChanged = (dirty & 14) == 4;
            Object initializer = composer.M();
            f_2 empty = m_2.a;
            // The initializer is rebuilt when uiState changed or the slot still holds the m_2.a
            // sentinel, so the first pass always stores one through j0.
            if(uiStateChanged || initializer == empty) {
                initializer = new DimensionSupplier(uiState, 1);
                composer.j0(initializer);
            }
            f1_2 savedState = (f1_2) p_2.c(new Object[0], (a_2) initializer, composer, 0);
            Integer key = uiState.bpm;
            // The bitwise | evaluates composer.f(savedState) even when uiStateChanged is already
            // true, so that call runs on every pass through this branch.
            boolean effectStale = composer.f(savedState) | uiStateChanged;
            Object effect = composer.M();
            if(effectStale || effect == empty) {
                effect = new StateSyncCoroutine(uiState, savedState, null, 1);
                composer.j0(effect);
            }
            s_2.d((e_2) effect, key, composer);
            // The content uses CardContent index 0 here and 1 in the footer, unlike the
            // DimensionSupplier and coroutine modes 1 and 2 of the same cards.
            o0_2.i(i_2.s(n1_2.a, 8), null, null, null, null, y0.i_2.d(-748779237, new CardContent(savedState, onEvent, uiState, 0), composer), composer, 196614);
        }
        else {
            composer.U();
        }
        // FlashlightScreenContent receives the caller's original changed, not dirty, with tag 3
        // here, 5 in the footer and 4 in the body.
        t1_2 endRestartGroup = composer.s();
        if(endRestartGroup != null) {
            endRestartGroup.d = new FlashlightScreenContent(uiState, onEvent, changed, 3);
        }
    }

    public static final void showFooter(final FlashlightUiState uiState, final c_2 onEvent, r_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.a0(2049075011);
        // Change flags for uiState (bits 1-3) and onEvent (bits 4-6)
        int dirty = (composer.f(uiState) ? 4 : 2) | changed | (composer.h(onEvent) ? 32 : 16);
        if(composer.R(dirty & 1, (dirty & 19) != 18)) {
            boolean uiStateChanged = (dirty & 14) == 4;
            Object initializer = composer.M();
            f_2 empty = m_2.a;
            if(uiStateChanged || initializer == empty) {
                initializer = new DimensionSupplier(uiState, 2);
                composer.j0(initializer);
            }
            f1_2 savedState = (f1_2) p_2.c(new Object[0], (a_2) initializer, composer, 0);
            Integer key = uiState.duration;
            boolean effectStale = composer.f(savedState) | uiStateChanged;
            Object effect = composer.M();
            if(effectStale || effect == empty) {
                effect = new StateSyncCoroutine(uiState, savedState, null, 2);
                composer.j0(effect);
            }
            s_2.d((e_2) effect, key, composer);
            o0_2.i(i_2.s(n1_2.a, 8), null, null, null, null, y0.i_2.d(1245433783, new CardContent(savedState, onEvent, uiState, 1), composer), composer, 196614);
        }
        else {
            composer.U();
        }
        t1_2 endRestartGroup = composer.s();
        if(endRestartGroup != null) {
            endRestartGroup.d = new FlashlightScreenContent(uiState, onEvent, changed, 5);
        }
    }

    public static final void showBody(final FlashlightUiState uiState, final c_2 onEvent, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");

        composer.a0(1876282983);
        // Change flags for uiState (bits 1-3) and onEvent (bits 4-6)
        int dirty = (composer.f(uiState) ? 4 : 2) | changed | (composer.h(onEvent) ? 32 : 16);
        if(composer.R(dirty & 1, (dirty & 19) != 18)) {
            // The Context is read only inside the active branch and goes to ContextContentLambda
            // instead of CardContent, making the body the one card whose content receives a
            // Context.
            Context context = (Context) composer.j(m0_2.b);
            boolean uiStateChanged = (dirty & 14) == 4;
            Object initializer = composer.M();
            f_2 empty = m_2.a;
            if(uiStateChanged || initializer == empty) {
                initializer = new DimensionSupplier(uiState, 0);
                composer.j0(initializer);
            }
            f1_2 savedState = (f1_2) p_2.c(new Object[0], (a_2) initializer, composer, 0);
            Integer key = uiState.intensity;
            boolean effectStale = composer.f(savedState) | uiStateChanged;
            Object effect = composer.M();
            if(effectStale || effect == empty) {
                effect = new StateSyncCoroutine(uiState, savedState, null, 0);
                composer.j0(effect);
            }
            s_2.d((e_2) effect, key, composer);
            o0_2.i(i_2.s(n1_2.a, 8), null, null, null, null, y0.i_2.d(-1623791141, new ContextContentLambda(context, savedState, onEvent), composer), composer, 196614);
        }
        else {
            composer.U();
        }
        t1_2 endRestartGroup = composer.s();
        if(endRestartGroup != null) {
            endRestartGroup.d = new FlashlightScreenContent(uiState, onEvent, changed, 4);
        }
    }
}

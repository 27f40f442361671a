/*
 * Composes the screen flash page's three cards. Each public section passes Section a title, its
 * value text and a Body that draws its controls, then Restart leaves a ScreenFlashRenderer with
 * that section's variant on the composer. Only the colour card keeps local state: a float that the
 * hue slider moves while dragged and sends through onEvent when the drag ends.
 */
package app.sections;

import app.panels.ScreenFlashPanelsKt;
import app.screenflash.ScreenContentLambda;
import app.screenflash.ScreenFlashRenderer;
import app.screenflash.ScreenFlashUiState;
import app.screens.ScreenFlashScreenKt;
import app.ui.card.SliderValueChange;
import app.ui.card.SliderValueChangeFinished;

import com.braronor.lumolight.R;

import k0.k6_2;
import k0.o0_2;
import k0.w5_2;

import q0.f1_2;
import q0.r_2;
import q0.t1_2;

/**
 * The screen flash page's three cards, in list order: Leading the screen's colour (a hue slider
 * and the colour presets), Middle its brightness, Trailing the flash's duration.
 */
public abstract class ScreenFlashSectionsKt {
    /** The hue slider's thick track. */
    public static final y0.d_2 hueTrack = new y0.d_2(-1586016346, false, new ScreenContentLambda(3));

    /**
     * The colour card. The slider follows the stored hue and moves freely while dragged; the hue
     * is stored when the drag ends (which turns preset selection off).
     */
    public static final void LeadingSection(ScreenFlashUiState uiState, functions.c_2 onEvent, r_2 composer, int changed) {
        composer.a0(1350361437);
        // The array and the lambda both read uiState.screenColorHue, so the slider starts from the
        // stored hue; while it is dragged, SliderValueChange mode 0 writes only this state.
        f1_2 hue = (f1_2) app.settings.p_2.c(new Object[] {uiState.screenColorHue}, () -> new f1_2(uiState.screenColorHue), composer, 0);
        // The cast drops the fraction, so a hue of 212.7 reads "212°".
        Section("Color", ((int) hue.g()) + "°", (c) -> {
            // SliderValueChangeFinished mode 0 sends the float itself, so the stored hue keeps its
            // fraction; the slider spans 0 to 360.
            w5_2.a(hue.g(), new SliderValueChange(hue, 0), null, true, new SliderValueChangeFinished(onEvent, hue, 0), null, null, null, hueTrack,
                    kotlin.ranges.RangesKt.rangeTo(0f, 360f), c, 0);
            ScreenFlashScreenKt.ScreenFlashScreen(uiState, onEvent, c, 0);
        }, composer);
        Restart(uiState, onEvent, composer, changed, 5);
    }

    /** The brightness card: the stored percent and its chips. */
    public static final void MiddleSection(ScreenFlashUiState uiState, functions.c_2 onEvent, r_2 composer, int changed) {
        composer.a0(-1235917379);
        Section("Brightness", uiState.brightness + "%", (c) -> ScreenFlashPanelsKt.PrimaryPanel(uiState, onEvent, c, 0), composer);
        Restart(uiState, onEvent, composer, changed, 6);
    }

    /** The duration card: the stored minutes and their chips. */
    public static final void TrailingSection(ScreenFlashUiState uiState, functions.c_2 onEvent, r_2 composer, int changed) {
        composer.a0(-521648539);
        // The suffix is fixed text, so a stored 30 shows "30 mins".
        Section(h0.a_2.U(R.string.duration, composer), uiState.duration + " mins",
                (c) -> ScreenFlashPanelsKt.SecondaryPanel(uiState, onEvent, c, 0), composer);
        Restart(uiState, onEvent, composer, changed, 4);
    }

    /** A card's body: what it shows after its title and value. */
    private interface Body {
        /**
         * Receives the card content's composer rather than the section's own, so the controls are
         * drawn inside the card.
         */
        void show(r_2 composer);
    }

    /** An OutlinedCard with a bold title, the current value, then the body. */
    private static void Section(String title, String value, Body body, r_2 composer) {
        o0_2.i(w.i_2.s(w.n1_2.a, 8), null, null, null, null, y0.i_2.d(-1994478427, (g8.f_2) (scope, c, flags) -> {
            r_2 cardComposer = (r_2) c;
            k6_2.b(title, null, 0L, 0L, p2.k_2.m, 0L, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131006);
            k6_2.b(value, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131066);
            // body runs last and with cardComposer, so its controls come after the value text
            // inside the card.
            body.show(cardComposer);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 196614);
    }

    /**
     * Each section passes its own variant (5 colour, 6 brightness, 4 duration), and
     * ScreenFlashRenderer must map that number back to the same section for a redraw to draw the
     * right card.
     */
    private static void Restart(ScreenFlashUiState uiState, functions.c_2 onEvent, r_2 composer, int changed, int variant) {
        t1_2 restartScope = composer.s();
        // composer.s() can give null, and then no redraw object is kept.
        if (restartScope != null) {
            restartScope.d = new ScreenFlashRenderer(uiState, onEvent, changed, variant);
        }
    }
}

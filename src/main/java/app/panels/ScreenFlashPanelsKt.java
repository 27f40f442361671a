/*
 * Composes the screen flash page's chip rows through one helper. Each panel calls OptionsRow with
 * a row number for PresetListBuilder and a variant for ScreenFlashRenderer. OptionsRow builds the
 * row with PredictiveBackContentWithDefaults, then stores a ScreenFlashRenderer on the composer so
 * that the same panel can be drawn again with the same arguments.
 */
package app.panels;

import app.predictiveback.PredictiveBackUtils;
import app.screenflash.PresetListBuilder;
import app.screenflash.ScreenFlashRenderer;
import app.screenflash.ScreenFlashUiState;

import composeruntime.Composer;

import layout.FillModifiers;

import q0.r_2;
import q0.t1_2;

/**
 * The screen flash page's option rows: a LazyRow of chips each. PrimaryPanel holds the brightness
 * chips, SecondaryPanel the duration chips; ScreenFlashScreen (app.screens) the colour presets
 * through OptionsRow.
 */
public abstract class ScreenFlashPanelsKt {
    public static final void PrimaryPanel(ScreenFlashUiState uiState, functions.c_2 onEvent, r_2 composer, int changed) {
        OptionsRow(uiState, onEvent, composer, changed, 1, 1);
    }

    public static final void SecondaryPanel(ScreenFlashUiState uiState, functions.c_2 onEvent, r_2 composer, int changed) {
        OptionsRow(uiState, onEvent, composer, changed, 3, 3);
    }

    /**
     * A LazyRow of PresetListBuilder's row `list` (1 brightness, 2 presets, 3 duration); the
     * restart block calls the panel of ScreenFlashRenderer's `variant` again.
     */
    public static final void OptionsRow(ScreenFlashUiState uiState, functions.c_2 onEvent, r_2 composer, int changed,
            int list, int variant) {
        // Adding variant gives each row its own number here, so rows 1, 2 and 3 never share one.
        composer.a0(-1047432165 + variant);
        PredictiveBackUtils.PredictiveBackContentWithDefaults(FillModifiers.FILL, null, null, null, null, null, false,
                null, new PresetListBuilder(uiState, onEvent, list), (Composer) composer, 6);
        t1_2 restartScope = composer.s();
        // composer.s() can give null, and in that case nothing is stored.
        if (restartScope != null) {
            restartScope.d = new ScreenFlashRenderer(uiState, onEvent, changed, variant);
        }
    }
}

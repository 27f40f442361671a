/*
 * Draws the presets row by calling OptionsRow with row 2 and variant 2, so that PresetListBuilder
 * builds the presets and ScreenFlashRenderer redraws this row.
 */
package app.screens;

import app.panels.ScreenFlashPanelsKt;
import app.screenflash.ScreenFlashUiState;

import q0.r_2;

/**
 * The screen flash page's colour presets row: a LazyRow of one chip per ColorPresets preset.
 */
public abstract class ScreenFlashScreenKt {
    public static final void ScreenFlashScreen(ScreenFlashUiState uiState, functions.c_2 onEvent, r_2 composer, int changed) {
        ScreenFlashPanelsKt.OptionsRow(uiState, onEvent, composer, changed, 2, 2);
    }
}

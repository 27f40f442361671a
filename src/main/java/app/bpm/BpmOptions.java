/*
 * Holds the bpm choices and composes their chip row: Content hands FlashlightEventHandler variant
 * 2 to PredictiveBackContentWithDefaults, which adds one OptionItemContent chip per value, then
 * leaves a FlashlightScreenContent of kind 1 on the composer so the row can be drawn again with
 * the same arguments.
 */
package app.bpm;

import app.flashlight.events.FlashlightEventHandler;
import app.predictiveback.PredictiveBackUtils;

import composeruntime.Composer;

import flashlight.FlashlightScreenContent;
import flashlight.FlashlightUiState;

import java.util.List;

import layout.FillModifiers;

import q0.r_2;
import q0.t1_2;

/**
 * The flashlight's bpm choices (0 keeps the light steady) and the BPM card's row of their chips.
 */
public final class BpmOptions {
    /**
     * List.of makes this list unmodifiable, and its order is the order of the chips.
     */
    public static final List<Integer> values = List.of(0, 30, 60, 90, 120, 150);

    /** A LazyRow of one chip per bpm choice; the stored bpm's chip shows selected. */
    public static final void Content(FlashlightUiState uiState, g8.c_2 onEvent, r_2 composer, int changed) {
        composer.a0(-1869313154);
        PredictiveBackUtils.PredictiveBackContentWithDefaults(FillModifiers.FILL, null, null, null, null, null, false,
                null, new FlashlightEventHandler(uiState, onEvent, 2), (Composer) composer, 6);
        t1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new FlashlightScreenContent(uiState, onEvent, changed, 1);
        }
    }
}

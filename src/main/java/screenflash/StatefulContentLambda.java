/*
 * Picks the card list and the Start label by variant on each composition, then composes one Column
 * holding the predictive-back list of cards followed by the Start card. The uiState cast follows
 * the variant, so a state of the other type fails with ClassCastException.
 */
package screenflash;

import android.content.Context;

import app.flash.task.FlashTask;
import app.flashlight.events.FlashlightEventHandler;
import app.predictiveback.PredictiveBackUtils;
import app.screenflash.PresetListBuilder;
import app.screenflash.ScreenFlashKt;
import app.screenflash.ScreenFlashUiState;

import composeruntime.Composer;

import flashlight.FlashlightScreenKt;
import flashlight.FlashlightUiState;

import layout.Columns;
import layout.FillModifiers;

import material.CardKt;

import q0.r_2;

import shortcuts.FlashEntry;

/**
 * The scaffold body of a flash settings page: the page's cards in a LazyColumn, then the Start
 * card that opens the flash (FlashTask kind 3). Variant 0 is the screen flash page (its state a
 * ScreenFlashUiState, Start opens ScreenFlashActivity); 4 the flashlight page (a
 * FlashlightUiState, Start opens FlashlightActivity).
 */
public final class StatefulContentLambda implements g8.f_2 {
    public final Object uiState;
    public final functions.c_2 onEvent;
    public final Context context;
    public final int variant;

    public StatefulContentLambda(Object uiState, functions.c_2 onEvent, Context context, int variant) {
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object d(Object padding, Object composerArg, Object changed) {
        r_2 composer = (r_2) composerArg;
        // Every variant other than 4, not just 0, takes the screen flash path.
        boolean flashlight = variant == 4;
        functions.Function1 cards = flashlight
                ? new FlashlightEventHandler((FlashlightUiState) uiState, (g8.c_2) onEvent, 0)
                : new PresetListBuilder((ScreenFlashUiState) uiState, onEvent, 0);
        // FlashEntry 2 opens the flashlight and 0 the screen flash; the task is built again on
        // each composition.
        FlashTask start = new FlashTask(3, new FlashEntry(flashlight ? 2 : 0), context);
        y0.d_2 startLabel = flashlight ? FlashlightScreenKt.lambdaFour : ScreenFlashKt.FooterContent;
        // The Column's content captures cards, start and startLabel from this composition, so a
        // new uiState reaches the cards through a new handler.
        Columns.Column(w.n1_2.c, y0.i_2.d(1226542519, (g8.f_2) (scope, c, flags) -> {
            PredictiveBackUtils.PredictiveBackContentWithShape(FillModifiers.FILL, null, null, null, null, null, false,
                    null, cards, (Composer) c, 6);
            CardKt.Card(start, w.n1_2.b(w.n1_2.a, 72), startLabel, (r_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer), composer);
        return kotlin.Unit.INSTANCE;
    }
}

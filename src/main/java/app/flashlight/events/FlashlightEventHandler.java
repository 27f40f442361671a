/*
 * Fills a lazy list scope for the flashlight page, adding one item per g_2.a call in the order the
 * items appear. The chip variants mark a chip selected by comparing its choice with the matching
 * field of uiState, and they pass onEvent on so that a press reaches the view model.
 */
package app.flashlight.events;

import app.bpm.BpmOptions;
import app.components.OptionItemContent;
import app.options.DurationOptions;

import flashlight.FlashlightItemContent;
import flashlight.FlashlightScreenKt;
import flashlight.FlashlightUiState;

import y.g_2;

import y0.d_2;

/**
 * Builds lazy list content for the flashlight page, as PresetListBuilder does for the screen
 * flash page. The variant picks the list: 0 the main column (a spacer, then the BPM, intensity
 * and duration cards), 1 the duration chips, anything else the bpm chips.
 */
public final class FlashlightEventHandler implements g8.c_2 {
    public final FlashlightUiState uiState;
    public final g8.c_2 onEvent;
    public final int variant;

    public FlashlightEventHandler(FlashlightUiState uiState, g8.c_2 onEvent, int variant) {
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.variant = variant;
    }

    @Override
    public Object i(Object obj) {
        g_2 scope = (g_2) obj;
        switch (variant) {
            case 0:
                g_2.a(scope, FlashlightScreenKt.lambdaThree);
                // The bound of 3 gives one FlashlightItemContent per card, numbered 0 to 2 in list
                // order after the spacer.
                for (int index = 0; index < 3; index++) {
                    g_2.a(scope, new d_2(-1513203571, true, new FlashlightItemContent(uiState, onEvent, index)));
                }
                break;
            case 1:
                // The test is exact, so a duration outside the list, such as 20 set by a slider,
                // leaves every chip unselected. The bpm row below behaves the same way with a
                // value such as 45.
                for (int duration : DurationOptions.values) {
                    g_2.a(scope, new d_2(-1330941208, true, new OptionItemContent(duration, uiState.duration == duration, onEvent, 3)));
                }
                break;
            default:
                for (int bpm : BpmOptions.values) {
                    g_2.a(scope, new d_2(1162707013, true, new OptionItemContent(bpm, uiState.bpm == bpm, onEvent, 2)));
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

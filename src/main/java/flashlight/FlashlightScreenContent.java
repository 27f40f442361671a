/*
 * Adapts the flashlight state and event callback to a two-argument call, so that one object can
 * redraw any of six composables. f casts its first argument to the composer and passes s_2.A(1) as
 * the last argument in every branch. FlashlightScreenKt stores a type-0 instance on its scope
 * after each run, so a later call of f reruns FlashlightScreen with the same uiState and onEvent.
 */
package flashlight;

import app.ui.card.ScreenSections;

import app.bpm.BpmOptions;

import app.predictiveback.PredictiveBackUtils;

import q0.r_2;
import q0.s_2;

import kotlin.Unit;

/**
 * One class serves several composables. type picks the target: 0 screen, 1 bpm options, 2 predictive
 * back, 3 header, 4 body, and anything else footer.
 */
public final class FlashlightScreenContent implements g8.e_2 {
    /**
     * Fixed at construction and read on every call of f. FlashlightScreenKt creates its instances
     * with 0.
     */
    public final int type;
    public final FlashlightUiState uiState;
    public final g8.c_2 onEvent;

    public FlashlightScreenContent(FlashlightUiState uiState, g8.c_2 onEvent, int changed, int type) {
        this.type = type;
        this.uiState = uiState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // obj is cast to the composer in every case, and every case returns Unit.INSTANCE.
        switch (this.type) {
            case 0: {
                int flags = s_2.A(1);
                FlashlightScreenKt.FlashlightScreen(this.uiState, this.onEvent, (r_2) obj, flags);
                break;
            }
            case 1: {
                int flags = s_2.A(1);
                BpmOptions.Content(this.uiState, this.onEvent, (r_2) obj, flags);
                break;
            }
            case 2: {
                int flags = s_2.A(1);
                PredictiveBackUtils.PredictiveBackContent(this.uiState, this.onEvent, (r_2) obj, flags);
                break;
            }
            case 3: {
                int flags = s_2.A(1);
                ScreenSections.showHeader(this.uiState, this.onEvent, (r_2) obj, flags);
                break;
            }
            case 4: {
                int flags = s_2.A(1);
                ScreenSections.showBody(this.uiState, this.onEvent, (r_2) obj, flags);
                break;
            }
            // Negative values and any value above 4 land here, since only 0 through 4 have their
            // own case.
            default: {
                int flags = s_2.A(1);
                ScreenSections.showFooter(this.uiState, this.onEvent, (r_2) obj, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

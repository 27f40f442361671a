/*
 * Holds the flashlight settings state and turns UI events into update blocks. The constructor
 * seeds a flow with FlashlightUiState(0, 1, 1) and exposes it through uiState. It then passes a
 * ViewModelLaunchBlock to p8.v_2.o together with viewModelScope. For each event, onEvent builds an
 * UpdateFlashlightSetting that carries the new value and a selector, and hands it to p8.v_2.o on
 * the same scope.
 */
package flashlight;

import androidx.lifecycle.i0;
import androidx.lifecycle.o0_2;

import kotlin.NoWhenBranchMatchedException;

import app.preferences.PreferenceKeys;

import s8.a0_2;
import s8.j0_2;
import s8.w_2;

import screenflash.ViewModelLaunchBlock;

import app.predictiveback.CloseableCoroutineScope;

public final class FlashlightViewModel extends o0_2 {
    public final PreferenceKeys repository;
    public final CloseableCoroutineScope viewModelScope;
    /**
     * The same flow object that uiState wraps; the constructor builds uiState from it.
     */
    public final j0_2 uiStateFlow;
    public final w_2 uiState;

    public FlashlightViewModel(PreferenceKeys repository) {
        this.repository = repository;
        this.viewModelScope = i0.h(this);
        j0_2 stateFlow = a0_2.a(new FlashlightUiState(0, 1, 1));
        this.uiStateFlow = stateFlow;
        this.uiState = new w_2(stateFlow);
        // Every field is assigned before this call, because the block is handed this.
        p8.v_2.o(this.viewModelScope, null, new ViewModelLaunchBlock(this, null, 10), 3);
    }

    public final void onEvent(FlashlightEvent event) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
        boolean isBpmRate = event instanceof UpdateFlashlightBpmRate;
        CloseableCoroutineScope scope = this.viewModelScope;
        // Each event type becomes an UpdateFlashlightSetting with its own selector: 0 for bpm, 1
        // for duration, 2 for intensity. Any other FlashlightEvent subclass throws NoWhenBranchMatchedException.
        if (isBpmRate) {
            // The early return keeps a bpm event from falling into the duration and intensity
            // checks below.
            p8.v_2.o(scope, null, new UpdateFlashlightSetting(this, ((UpdateFlashlightBpmRate) event).bpm, null, 0), 3);
            return;
        }
        if (event instanceof UpdateFlashlightDuration) {
            p8.v_2.o(scope, null, new UpdateFlashlightSetting(this, ((UpdateFlashlightDuration) event).duration, null, 1), 3);
        } else {
            if (!(event instanceof UpdateFlashlightIntensity)) {
                throw new NoWhenBranchMatchedException();
            }
            p8.v_2.o(scope, null, new UpdateFlashlightSetting(this, ((UpdateFlashlightIntensity) event).intensity, null, 2), 3);
        }
    }
}

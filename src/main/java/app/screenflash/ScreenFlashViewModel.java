/*
 * Holds the screen-flash UI state and turns UI events into preference updates. The constructor
 * creates a state field with default values, exposes it wrapped in w_2 as uiState, and passes a
 * PreferencesObserver to v_2.o with its scope; ActionCollector variant 0 writes each new
 * ScreenFlashUiState into mutableUiState. onEvent passes one update object per event to v_2.o in
 * the same scope, choosing the update class and its last argument by event type.
 */
package app.screenflash;

import androidx.lifecycle.i0;
import androidx.lifecycle.o0_2;

import app.preferences.PreferenceKeys;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import p8.v_2;

import s8.a0_2;
import s8.j0_2;
import s8.w_2;

import app.predictiveback.CloseableCoroutineScope;

public final class ScreenFlashViewModel extends o0_2 {
    public final PreferenceKeys preferenceKeys;
    public final CloseableCoroutineScope scope;
    public final j0_2 mutableUiState;
    public final w_2 uiState;

    public ScreenFlashViewModel(PreferenceKeys preferenceKeys) {
        this.preferenceKeys = preferenceKeys;
        this.scope = i0.h(this);
        // Starting values before any preferences arrive: hue, saturation and value 0, preset
        // selection off, index 0, brightness 1, duration 1.
        j0_2 state = a0_2.a(new ScreenFlashUiState(0.0f, 0.0f, 0.0f, false, 0, 1, 1));
        this.mutableUiState = state;
        // Readers use uiState; ActionCollector writes through mutableUiState.
        this.uiState = new w_2(state);
        v_2.o(this.scope, null, new PreferencesObserver(this, null, 0), 3);
    }

    public final void onEvent(ScreenFlashEvent screenFlashEvent) {
        Intrinsics.checkNotNullParameter(screenFlashEvent, "event");
        // Event types are checked in this order; a ScreenFlashEvent subclass other than these four
        // throws NoWhenBranchMatchedException.
        boolean isScreenColor = screenFlashEvent instanceof UpdateScreenColor;
        CloseableCoroutineScope closeableCoroutineScope = this.scope;
        if (isScreenColor) {
            float hue = ((UpdateScreenColor) screenFlashEvent).hue;
            // Only the hue is passed on, since UpdateScreenColor holds no saturation or value
            // field.
            v_2.o(closeableCoroutineScope, null, new FloatPreferenceUpdate(this, hue, null, 0), 3);
            return;
        }
        if (screenFlashEvent instanceof UpdateScreenColorPreset) {
            int index = ((UpdateScreenColorPreset) screenFlashEvent).index;
            // The last IntPreferenceUpdate argument is 2 for the preset index, 0 for brightness
            // and 1 for duration.
            v_2.o(closeableCoroutineScope, null, new IntPreferenceUpdate(this, index, null, 2), 3);
            return;
        }
        if (screenFlashEvent instanceof UpdateBrightness) {
            int brightness = ((UpdateBrightness) screenFlashEvent).brightness;
            v_2.o(closeableCoroutineScope, null, new IntPreferenceUpdate(this, brightness, null, 0), 3);
        } else {
            if (!(screenFlashEvent instanceof UpdateDuration)) {
                throw new NoWhenBranchMatchedException();
            }
            int duration = ((UpdateDuration) screenFlashEvent).duration;
            v_2.o(closeableCoroutineScope, null, new IntPreferenceUpdate(this, duration, null, 1), 3);
        }
    }
}

/*
 * Splash keep condition backed by the observed settings state, read again on every check.
 */
package app.flashlight;

import com.braronor.lumolight.MainActivity;

import composeruntime.ObservedState;
import composeruntime.StateValue;

import settings.ui.SettingsUiState;

import splash.KeepCondition;

// Keeps the splash screen visible until the settings have loaded.
public final class SplashCondition implements KeepCondition {
    public final StateValue state;

    public SplashCondition(ObservedState state) {
        this.state = state;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        int stable = MainActivity.stable;
        // True while isLoaded is false, so each query reflects the latest collected state.
        return !((SettingsUiState) state.getValue()).isLoaded;
    }
}

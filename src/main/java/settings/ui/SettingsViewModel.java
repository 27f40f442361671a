/*
 * Holds the settings screen state, which starts as not loaded with darkTheme 0, dynamicTheme on
 * and amoledTheme off. uiStateFlow is the same object as uiState. The constructor passes a
 * CoroutineBlock built with this model to v_2.o on scope.
 */
package settings.ui;

import androidx.lifecycle.i0;
import androidx.lifecycle.o0_2;

import app.preferences.PreferenceKeys;
import app.screenflash.CoroutineBlock;

import p8.v_2;

import s8.a0_2;
import s8.j0_2;

public final class SettingsViewModel extends o0_2 {
    public final PreferenceKeys repository;
    public final app.predictiveback.CloseableCoroutineScope scope;
    public final j0_2 uiState;
    public final j0_2 uiStateFlow;

    public SettingsViewModel(PreferenceKeys preferenceKeys) {
        this.repository = preferenceKeys;
        this.scope = i0.h(this);
        this.uiState = a0_2.a(new SettingsUiState(false, 0, true, false));
        this.uiStateFlow = this.uiState;
        v_2.o(this.scope, null, new CoroutineBlock(this, null, 1), 3);
    }
}

/*
 * Ties the state to the store at construction. uiState starts at ShortcutPreference 0, then a
 * launch in the view model's scope runs ViewModelLaunchBlock selector 3, which writes every value
 * from shortcutKeys' flow into uiState.
 */
package shortcuts;

import androidx.lifecycle.i0;
import androidx.lifecycle.o0_2;

import app.predictiveback.CloseableCoroutineScope;
import app.preferences.PreferenceKeys;
import app.preferences.ShortcutPreference;

import p8.v_2;

import s8.a0_2;
import s8.j0_2;

import screenflash.ViewModelLaunchBlock;

/**
 * The shortcuts page's view model: its state is the stored quick button choice. Choices arrive
 * through FlashCallback kind 0, which stores them in this view model's scope.
 */
public final class ShortcutsViewModel extends o0_2 {
    public final PreferenceKeys shortcutKeys;
    public final PreferenceKeys settingsKeys;
    public final CloseableCoroutineScope scope;
    public final j0_2 uiState;

    public ShortcutsViewModel(PreferenceKeys shortcutKeys, PreferenceKeys settingsKeys) {
        this.shortcutKeys = shortcutKeys;
        this.settingsKeys = settingsKeys;
        this.scope = i0.h(this);
        // Starting state before the store is read: the first option.
        this.uiState = a0_2.a(new ShortcutPreference(0));
        // Both scope and uiState must be set before this launch, since the launch uses the scope
        // and the block writes into uiState.
        v_2.o(this.scope, null, new ViewModelLaunchBlock(this, null, 3), 3);
    }
}

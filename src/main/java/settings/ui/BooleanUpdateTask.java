/*
 * Adds nothing to PreferenceEdit: the view model, value, completion and selector pass through
 * unchanged, and the selector picks the switch written.
 */
package settings.ui;

import app.preferences.PreferenceEdit;

import async.Completion;

/**
 * Stores a theme switch through ThemeSetter: selector 0 the AMOLED black theme, 1 the dynamic theme.
 */
public final class BooleanUpdateTask extends PreferenceEdit {
    public BooleanUpdateTask(SettingsViewModel viewModel, boolean value, Completion completion, int selector) {
        super(viewModel, value, completion, selector);
    }
}

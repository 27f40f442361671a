/*
 * Passes everything to PreferenceEdit unchanged; viewModel is typed Object because the selector
 * decides which view model class it must be.
 */
package settings.ui;

import app.preferences.PreferenceEdit;

import async.Completion;

/**
 * Stores an int setting: selector 0 the dark theme mode of a SettingsViewModel, 1 the quick button
 * index of a ShortcutsViewModel.
 */
public final class IntUpdateTask extends PreferenceEdit {
    public IntUpdateTask(Object viewModel, int value, Completion completion, int selector) {
        super(viewModel, value, completion, selector);
    }
}

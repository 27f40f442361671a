/*
 * Passes value boxed as an Integer to PreferenceEdit; selector values other than 0 and 2 write the
 * duration, just as 1 does.
 */
package app.screenflash;

import app.preferences.PreferenceEdit;

import async.Completion;

/**
 * Stores one screen flash setting: selector 0 the brightness, 1 the duration, 2 the preset index
 * together with the preset selection turned on.
 */
public final class IntPreferenceUpdate extends PreferenceEdit {
    public IntPreferenceUpdate(ScreenFlashViewModel viewModel, int value, Completion completion, int selector) {
        super(viewModel, value, completion, selector);
    }
}

/*
 * Passes the hue boxed as a Float, and PreferenceEdit sends any Float from a ScreenFlashViewModel
 * to ScreenColorResetAction, whatever selector is given.
 */
package app.screenflash;

import app.preferences.PreferenceEdit;

import async.Completion;

/**
 * Stores a picked hue through ScreenColorResetAction, which also sets full saturation and value and
 * clears the preset selection.
 */
public final class FloatPreferenceUpdate extends PreferenceEdit {
    public FloatPreferenceUpdate(ScreenFlashViewModel viewModel, float hue, Completion completion, int selector) {
        super(viewModel, hue, completion, selector);
    }
}

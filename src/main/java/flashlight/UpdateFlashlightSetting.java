/*
 * Adds nothing to PreferenceEdit: it forwards the view model, value, completion and selector
 * unchanged and only gives the edit its own type.
 */
package flashlight;

import app.preferences.PreferenceEdit;

import async.Completion;

/**
 * Stores one flashlight setting: selector 0 the bpm rate, 1 the duration, 2 the intensity.
 */
public final class UpdateFlashlightSetting extends PreferenceEdit {
    public UpdateFlashlightSetting(FlashlightViewModel viewModel, int value, Completion completion, int selector) {
        super(viewModel, value, completion, selector);
    }
}

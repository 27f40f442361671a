/*
 * Writes one preference change. call gets the view model's PreferenceKeys holder from keys, builds
 * the change with transform, and passes it to that holder's dataStore.edit, with this block as the
 * continuation. The view model's class, the runtime type of value and the selector together decide
 * which key is written.
 */
package app.preferences;

import app.screenflash.ScreenFlashViewModel;

import async.Completion;

import flashlight.FlashlightViewModel;

import functions.Function2;

import preference.PrefEditor;
import preference.PrefKey;

import settings.ui.SettingsViewModel;

import shortcuts.ShortcutsViewModel;

/**
 * The view models' writers: one edit of a view model's store, launched in its scope. The view
 * model, the value's type and the selector pick the change; the writers named by the view models
 * are this class under their own names.
 */
public class PreferenceEdit extends PreferenceBlock {
    /**
     * viewModel must be a FlashlightViewModel, ScreenFlashViewModel, ShortcutsViewModel or
     * SettingsViewModel; any other type fails the final cast in keys.
     */
    public final Object viewModel;
    public final Object value;
    public final int selector;

    public PreferenceEdit(Object viewModel, Object value, Completion completion, int selector) {
        super(completion);
        this.viewModel = viewModel;
        this.value = value;
        this.selector = selector;
    }

    @Override
    public final Completion create(Object scope, Completion completion) {
        return new PreferenceEdit(viewModel, value, completion, selector);
    }

    @Override
    public final Object call() {
        return keys().dataStore.edit(transform(), this);
    }

    private PreferenceKeys keys() {
        if (viewModel instanceof FlashlightViewModel) {
            return ((FlashlightViewModel) viewModel).repository;
        }
        if (viewModel instanceof ScreenFlashViewModel) {
            return ((ScreenFlashViewModel) viewModel).preferenceKeys;
        }
        if (viewModel instanceof ShortcutsViewModel) {
            return ((ShortcutsViewModel) viewModel).shortcutKeys;
        }
        return ((SettingsViewModel) viewModel).repository;
    }

    private Function2 transform() {
        if (viewModel instanceof FlashlightViewModel) {
            // Selector 0 writes the bpm, 1 writes the duration, and any other value writes the
            // intensity.
            return put(selector == 0 ? PreferenceKeys.flashlightBpmRateKey
                    : selector == 1 ? PreferenceKeys.flashlightDurationKey : PreferenceKeys.flashlightIntensityKey);
        }
        if (viewModel instanceof ScreenFlashViewModel) {
            // A Float value takes priority over the selector, so FloatPreferenceUpdate always
            // lands here.
            if (value instanceof Float) {
                return new ScreenColorResetAction((Float) value, null);
            }
            // Selector 2 puts the preset index and sets the selection flag in the same edit call;
            // IntPreferenceUpdate uses it for a picked preset.
            if (selector == 2) {
                return (editor, completion) -> {
                    ((PrefEditor) editor).put(PreferenceKeys.screenColorPresetIndexKey, value);
                    ((PrefEditor) editor).put(PreferenceKeys.screenColorPresetSelectionKey, Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
            }
            // Selector 0 writes the brightness; 1 and any other value write the duration.
            return put(selector == 0 ? PreferenceKeys.screenBrightnessKey : PreferenceKeys.screenDurationKey);
        }
        // Shortcuts and settings view models both land here. A Boolean value goes to ThemeSetter
        // with the selector, and other values write darkThemeKey at selector 0 and
        // quickButtonIndexKey otherwise.
        if (value instanceof Boolean) {
            return new ThemeSetter((Boolean) value, null, selector);
        }
        return put(selector == 0 ? PreferenceKeys.darkThemeKey : PreferenceKeys.quickButtonIndexKey);
    }

    /**
     * Builds an edit lambda that puts the captured value under key without converting it, so the
     * value's type must suit the key.
     */
    private Function2 put(PrefKey key) {
        return (editor, completion) -> {
            ((PrefEditor) editor).put(key, value);
            return kotlin.Unit.INSTANCE;
        };
    }
}

/*
 * Supplies view model instances as a javax.inject Provider, reading the context from the
 * application module's ContextModule each time get runs, so each result has its own PreferenceKeys
 * objects.
 */
package app.flashlight;

import app.screenflash.ScreenFlashViewModel;

import common.ContextModule;

import app.preferences.PreferenceKeys;

import settings.ui.SettingsViewModel;

import javax.inject.Provider;

public final class FeatureProvider implements Provider {
    public final ApplicationModule applicationModule;
    /**
     * Fixed at construction by whoever creates the provider; get accepts only 0 to 3.
     */
    public final int id;

    public FeatureProvider(ApplicationModule applicationModule, int id) {
        this.applicationModule = applicationModule;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Every call builds a fresh object over new preference stores. Ids 0 to 3 give FlashlightViewModel,
        // ScreenFlashViewModel, SettingsViewModel and ShortcutsViewModel; any other id throws AssertionError.
        ContextModule module = this.applicationModule.contextModule;
        int id = this.id;
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                    if (id != 3) {
                        // The AssertionError carries the bad id as its message, so id 4 reports 4.
                        throw new AssertionError(id);
                    }
                    // Only the shortcuts model gets two stores: one built with 3, and one built
                    // with the same arguments as the settings model's store.
                    return new shortcuts.ShortcutsViewModel(new PreferenceKeys(module.context, 3),
                            new PreferenceKeys(module.context, 2));
                }
                return new SettingsViewModel(new PreferenceKeys(module.context, 2));
            }
            return new ScreenFlashViewModel(new PreferenceKeys(module.context, 1));
        }
        return new flashlight.FlashlightViewModel(new PreferenceKeys(module.context, 0));
    }
}

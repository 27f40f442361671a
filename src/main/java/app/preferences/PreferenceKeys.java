/*
 * Declares the keys shared by the flashlight, screen flash, settings and shortcut stores. For each
 * instance it picks one of those four stores from a kind code and keeps both the store and a
 * MappedFlow over its data. The other *StoreKt classes supply the stores through their delegate
 * and property reference. ScreenColorResetAction and ThemeSetter write through these keys via a
 * PrefEditor.
 */
package app.preferences;

import android.content.Context;

import datasource.PreferenceStore;

import mapping.MappedFlow;

import preference.PrefKey;

import streams.DataFlow;

public final class PreferenceKeys {

    public static final PrefKey flashlightBpmRateKey;

    public static final PrefKey flashlightDurationKey;

    /**
     * Built in its initializer rather than in the static block. Java runs static initializers in
     * textual order, so this key exists before the block runs.
     */
    public static final PrefKey flashlightIntensityKey = new PrefKey("flashlight_intensity");

    public static final PrefKey screenColorHueKey;

    public static final PrefKey screenColorSaturationKey;

    public static final PrefKey screenColorValueKey;

    public static final PrefKey screenColorPresetSelectionKey;

    public static final PrefKey screenColorPresetIndexKey;

    public static final PrefKey screenBrightnessKey;

    public static final PrefKey screenDurationKey;

    public static final PrefKey loadedKey;

    public static final PrefKey darkThemeKey;

    public static final PrefKey dynamicThemeKey;

    public static final PrefKey amoledThemeKey;

    public static final PrefKey quickButtonIndexKey;

    /**
     * The store chosen by kind. Because the field is final, every switch branch must assign it
     * exactly once.
     */
    public final PreferenceStore dataStore;

    /**
     * The store's data wrapped in a MappedFlow with a code that differs per store: kind 1 gives 2,
     * kind 2 gives 3, kind 3 gives 4, and any other kind gives 1.
     */
    public final DataFlow flow;

    static {
        flashlightBpmRateKey = new PrefKey("flashlight_bpm_rate");
        flashlightDurationKey = new PrefKey("flashlight_duration");
        screenColorHueKey = new PrefKey("screen_color_hue");
        screenColorSaturationKey = new PrefKey("screen_color_saturation");
        screenColorValueKey = new PrefKey("screen_color_value");
        screenColorPresetSelectionKey = new PrefKey("screen_color_preset_selection");
        screenColorPresetIndexKey = new PrefKey("screen_color_preset_index");
        screenBrightnessKey = new PrefKey("screen_brightness");
        screenDurationKey = new PrefKey("screen_duration");
        loadedKey = new PrefKey("loaded");
        darkThemeKey = new PrefKey("dark_theme");
        dynamicThemeKey = new PrefKey("dynamic_theme");
        amoledThemeKey = new PrefKey("amoled_theme");
        quickButtonIndexKey = new PrefKey("quick_button_index");
    }

    // kind: 1 screen flash, 2 settings, 3 shortcut, anything else flashlight.
    public PreferenceKeys(Context context, int kind) {
        PreferenceStore store;
        DataFlow data;
        switch (kind) {
            case 1:
                // getValue receives the context together with the matching store class's own
                // property reference from delegates[0].
                store = (PreferenceStore)ScreenFlashStoreKt.screenFlashStore.getValue(context, ScreenFlashStoreKt.delegates[0]);
                this.dataStore = store;
                data = store.getData();
                this.flow = new MappedFlow(data, 2);
                break;
            case 2:
                store = (PreferenceStore)SettingsStoreKt.settingsStore.getValue(context, SettingsStoreKt.delegates[0]);
                this.dataStore = store;
                data = store.getData();
                this.flow = new MappedFlow(data, 3);
                break;
            case 3:
                store = (PreferenceStore)ShortcutStoreKt.shortcutStore.getValue(context, ShortcutStoreKt.delegates[0]);
                this.dataStore = store;
                data = store.getData();
                this.flow = new MappedFlow(data, 4);
                break;
            // For example, kind 0, 7 or -1 lands here.
            default:
                store = (PreferenceStore)FlashlightStoreKt.flashlightStore.getValue(context, FlashlightStoreKt.delegates[0]);
                this.dataStore = store;
                data = store.getData();
                this.flow = new MappedFlow(data, 1);
                break;
        }

    }
}

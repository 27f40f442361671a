/*
 * Turns each emitted preferences snapshot into one settings object and forwards it downstream. c
 * casts and calls fetch, and fetch either finishes a resumed call or reads the snapshot and emits.
 * read picks the settings class by variant and fills each missing key through or. The continuation
 * built for the emit and the check in resumedResult must agree on the four continuation types,
 * since a completion counts as resumed only by its type and its label.
 */
package datasource;

import app.preferences.FlashlightContinuation;
import app.preferences.FlashlightPreferences;
import app.preferences.PreferenceKeys;
import app.preferences.ScreenFlashContinuation;
import app.preferences.ScreenFlashPreferences;
import app.preferences.SettingsContinuation;
import app.preferences.SettingsPreferences;
import app.preferences.ShortcutContinuation;
import app.preferences.ShortcutPreference;

import async.Completion;

import coroutines.ContinuationBase;

import kotlin.ResultKt;

import preference.PrefEditor;
import preference.PrefKey;

import s8.g_2;

/**
 * The collector a MappedFlow puts between a store and its own collector: fetch reads one emitted set
 * of preferences into the variant's settings class and emits that on. A missing value reads as the
 * view model's starting value, except that settings read from the store count as loaded. When the
 * collector suspends, the variant's ...Continuation re-enters fetch with the sign bit of its label set.
 */
public final class StoreAccess implements g_2 {
    /**
     * Compared by identity only, so no real result, not even null or Unit, can be taken for it.
     */
    private static final Object FRESH = new Object();
    public final g_2 downstream;
    /**
     * 2 is screen flash, 3 settings and 4 shortcut; any other value, 0 included, reads flashlight
     * preferences.
     */
    public final int variant;

    public StoreAccess(g_2 downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public final Object c(Object value, y7.c_2 continuation) {
        // The value must be a PrefEditor and the continuation a Completion, or the casts throw
        // ClassCastException.
        return fetch((PrefEditor) value, (Completion) continuation);
    }

    public final Object fetch(PrefEditor prefs, Completion completion) {
        Object resumed = resumedResult(completion);
        // A resumed call has nothing left to do after the emit, so it only rethrows a failed
        // result and completes.
        if (resumed != FRESH) {
            ResultKt.throwOnFailure(resumed);
            return kotlin.Unit.INSTANCE;
        }
        return downstream.c(read(prefs), continuation(completion));
    }

    /**
     * A key holding another type than the cast expects throws ClassCastException; a missing key
     * takes the default given here, so a screen flash store with no brightness reads as 1.
     */
    private Object read(PrefEditor prefs) {
        switch (variant) {
            case 2:
                return new ScreenFlashPreferences((Float) or(prefs, PreferenceKeys.screenColorHueKey, 0f),
                        (Float) or(prefs, PreferenceKeys.screenColorSaturationKey, 0f),
                        (Float) or(prefs, PreferenceKeys.screenColorValueKey, 0f),
                        (Boolean) or(prefs, PreferenceKeys.screenColorPresetSelectionKey, false),
                        (Integer) or(prefs, PreferenceKeys.screenColorPresetIndexKey, 0),
                        (Integer) or(prefs, PreferenceKeys.screenBrightnessKey, 1),
                        (Integer) or(prefs, PreferenceKeys.screenDurationKey, 1));
            case 3:
                return new SettingsPreferences((Boolean) or(prefs, PreferenceKeys.loadedKey, true),
                        (Integer) or(prefs, PreferenceKeys.darkThemeKey, 0),
                        (Boolean) or(prefs, PreferenceKeys.dynamicThemeKey, true),
                        (Boolean) or(prefs, PreferenceKeys.amoledThemeKey, false));
            case 4:
                return new ShortcutPreference((Integer) or(prefs, PreferenceKeys.quickButtonIndexKey, 0));
            default:
                return new FlashlightPreferences((Integer) or(prefs, PreferenceKeys.flashlightBpmRateKey, 0),
                        (Integer) or(prefs, PreferenceKeys.flashlightDurationKey, 1),
                        (Integer) or(prefs, PreferenceKeys.flashlightIntensityKey, 1));
        }
    }

    /**
     * Only null counts as missing; any stored value, including 0 or false, is returned unchanged.
     */
    private static Object or(PrefEditor prefs, PrefKey key, Object fallback) {
        Object value = prefs.get(key);
        return value != null ? value : fallback;
    }

    // The variant's continuation, at label 1: after the emit.
    private ContinuationBase continuation(Completion completion) {
        // A new continuation is made on every emit, wrapping this collector and the caller's
        // completion.
        switch (variant) {
            case 2: {
                ScreenFlashContinuation continuation = new ScreenFlashContinuation(this, completion);
                continuation.label = 1;
                return continuation;
            }
            case 3: {
                SettingsContinuation continuation = new SettingsContinuation(this, completion);
                continuation.label = 1;
                return continuation;
            }
            case 4: {
                ShortcutContinuation continuation = new ShortcutContinuation(this, completion);
                continuation.label = 1;
                return continuation;
            }
            default: {
                FlashlightContinuation continuation = new FlashlightContinuation(this, completion);
                continuation.label = 1;
                return continuation;
            }
        }
    }

    // The result that a resumed continuation carries (its label's sign bit set), else FRESH.
    private static Object resumedResult(Completion completion) {
        // Subtracting Integer.MIN_VALUE clears the sign bit: a label of Integer.MIN_VALUE + 1
        // becomes 1, the label that continuation sets.
        if (completion instanceof FlashlightContinuation && ((FlashlightContinuation) completion).label < 0) {
            ((FlashlightContinuation) completion).label -= Integer.MIN_VALUE;
            return ((FlashlightContinuation) completion).result;
        }
        if (completion instanceof ScreenFlashContinuation && ((ScreenFlashContinuation) completion).label < 0) {
            ((ScreenFlashContinuation) completion).label -= Integer.MIN_VALUE;
            return ((ScreenFlashContinuation) completion).result;
        }
        if (completion instanceof SettingsContinuation && ((SettingsContinuation) completion).label < 0) {
            ((SettingsContinuation) completion).label -= Integer.MIN_VALUE;
            return ((SettingsContinuation) completion).result;
        }
        if (completion instanceof ShortcutContinuation && ((ShortcutContinuation) completion).label < 0) {
            ((ShortcutContinuation) completion).label -= Integer.MIN_VALUE;
            return ((ShortcutContinuation) completion).result;
        }
        // A completion of any other type, or one with a label of zero or more, is a fresh call and
        // gets wrapped anew.
        return FRESH;
    }
}

/*
 * Immutable value for the screen-flash settings the UI shows: a hue, saturation and value color,
 * whether a color preset is chosen and its index, plus brightness and duration. ActionCollector
 * builds one from each ScreenFlashPreferences value, and ScreenFlashViewModel starts from a zero
 * color with brightness 1 and duration 1. equals, hashCode and toString each cover all seven
 * fields.
 */
package app.screenflash;

import app.util.DataClassHelpers;

public final class ScreenFlashUiState {
    public final float screenColorHue;
    public final float screenColorSat;
    public final float screenColorVal;
    /**
     * When false, PresetListBuilder marks no preset as selected, whatever screenColorPresetIndex
     * holds.
     */
    public final boolean screenColorPresetSelection;
    /**
     * Compared with each preset's list position in PresetListBuilder, so an index outside the list
     * selects nothing.
     */
    public final int screenColorPresetIndex;
    public final int brightness;
    public final int duration;

    public ScreenFlashUiState(float screenColorHue, float screenColorSat, float screenColorVal, boolean screenColorPresetSelection, int screenColorPresetIndex, int brightness, int duration) {
        this.screenColorHue = screenColorHue;
        this.screenColorSat = screenColorSat;
        this.screenColorVal = screenColorVal;
        this.screenColorPresetSelection = screenColorPresetSelection;
        this.screenColorPresetIndex = screenColorPresetIndex;
        this.brightness = brightness;
        this.duration = duration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenFlashUiState)) {
            return false;
        }
        ScreenFlashUiState screenFlashUiState = (ScreenFlashUiState) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.screenColorHue, screenFlashUiState.screenColorHue) != 0) {
            return false;
        }
        if (Float.compare(this.screenColorSat, screenFlashUiState.screenColorSat) != 0) {
            return false;
        }
        return Float.compare(this.screenColorVal, screenFlashUiState.screenColorVal) == 0 && this.screenColorPresetSelection == screenFlashUiState.screenColorPresetSelection && this.screenColorPresetIndex == screenFlashUiState.screenColorPresetIndex && this.brightness == screenFlashUiState.brightness && this.duration == screenFlashUiState.duration;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, seeding with Float.hashCode(hue) * 31 and passing
        // 31 to each DataClassHelpers step; duration's hash is added last. States that are equal
        // under equals therefore hash the same.
        return Integer.hashCode(this.duration) + DataClassHelpers.hashInt(this.brightness, DataClassHelpers.hashInt(this.screenColorPresetIndex, DataClassHelpers.hashBoolean(DataClassHelpers.hashFloat(this.screenColorVal, DataClassHelpers.hashFloat(this.screenColorSat, Float.hashCode(this.screenColorHue) * 31, 31), 31), 31, this.screenColorPresetSelection), 31), 31);
    }

    public final String toString() {
        // Lists every field as name=value in declaration order.
        return "ScreenFlashUiState(screenColorHue=" + this.screenColorHue + ", screenColorSat=" + this.screenColorSat + ", screenColorVal=" + this.screenColorVal
                + ", screenColorPresetSelection=" + this.screenColorPresetSelection + ", screenColorPresetIndex=" + this.screenColorPresetIndex + ", brightness=" + this.brightness
                + ", duration=" + this.duration + ")";
    }
}

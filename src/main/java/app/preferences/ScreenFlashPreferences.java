/*
 * Immutable value of the screen flash settings: a color as hue, saturation and value floats, a
 * preset-selected flag with its index, a brightness and a duration. Equality, hash and string form
 * all cover every field. The keys under which these are stored live in PreferenceKeys, and
 * ScreenColorResetAction writes saturation and value as 1.0 next to a chosen hue.
 */
package app.preferences;

import support.DataClassSupport;

public final class ScreenFlashPreferences {
    public final float hue;

    public final float saturation;

    public final float value;

    public final boolean presetSelection;

    public final int presetIndex;

    public final int brightness;

    public final int duration;

    public ScreenFlashPreferences(float hue, float saturation, float value, boolean presetSelection, int presetIndex, int brightness, int duration) {
        this.hue = hue;
        this.saturation = saturation;
        this.value = value;
        this.presetSelection = presetSelection;
        this.presetIndex = presetIndex;
        this.brightness = brightness;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        // A reference to the same object is equal at once. Otherwise the fields are compared in
        // declaration order, and the first mismatch returns false.
        if(this != other) {
            boolean equal;
            if(other instanceof ScreenFlashPreferences) {
                // Floats are compared with Float.compare rather than ==. As a result NaN equals
                // NaN here, while 0.0f and -0.0f count as different.
                if(Float.compare(this.hue, ((ScreenFlashPreferences)other).hue) != 0) {
                    equal = false;
                    return equal;
                }

                if(Float.compare(this.saturation, ((ScreenFlashPreferences)other).saturation) != 0) {
                    equal = false;
                    return equal;
                }

                if(Float.compare(this.value, ((ScreenFlashPreferences)other).value) != 0) {
                    equal = false;
                    return equal;
                }

                if(this.presetSelection != ((ScreenFlashPreferences)other).presetSelection) {
                    equal = false;
                    return equal;
                }

                if(this.presetIndex != ((ScreenFlashPreferences)other).presetIndex) {
                    equal = false;
                    return equal;
                }

                if(this.brightness != ((ScreenFlashPreferences)other).brightness) {
                    equal = false;
                    return equal;
                }

                if(this.duration != ((ScreenFlashPreferences)other).duration) {
                    equal = false;
                    return equal;
                }

                equal = true;
            } else {
                equal = false;
            }

            return equal;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the hue's hash and folds in saturation, value, presetSelection, presetIndex
        // and brightness through DataClassSupport with factor 31. Duration's hash is added last.
        // These are the same fields equals checks, so equal objects hash alike.
        int hueHash = Float.hashCode(this.hue);
        float saturationValue = this.saturation;
        int result = DataClassSupport.hashFloat(saturationValue, hueHash * 31, 31);
        return Integer.hashCode(this.duration) + DataClassSupport.hashInt(this.brightness, DataClassSupport.hashInt(this.presetIndex, DataClassSupport.hashBoolean(DataClassSupport.hashFloat(this.value, result, 31), 31, this.presetSelection), 31), 31);
    }

    @Override
    public final String toString() {
        // The labels use screenColor names instead of field names. For example, hue 0.5 prints
        // ScreenFlashPreferences(screenColorHue=0.5, screenColorSat=1.0, followed by the remaining
        // fields.
        StringBuilder sb = new StringBuilder("ScreenFlashPreferences(screenColorHue=");
        sb.append(this.hue);
        sb.append(", screenColorSat=");
        sb.append(this.saturation);
        sb.append(", screenColorVal=");
        sb.append(this.value);
        sb.append(", screenColorPresetSelection=");
        sb.append(this.presetSelection);
        sb.append(", screenColorPresetIndex=");
        sb.append(this.presetIndex);
        sb.append(", brightness=");
        sb.append(this.brightness);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(")");
        return sb.toString();
    }
}

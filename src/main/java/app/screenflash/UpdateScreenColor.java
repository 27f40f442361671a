/*
 * Event carrying a new hue, which ScreenFlashViewModel passes to FloatPreferenceUpdate. Two events
 * are equal exactly when their hues match under Float.compare, so NaN equals NaN and 0.0f differs
 * from -0.0f.
 */
package app.screenflash;

import app.util.DataClassHelpers;

public final class UpdateScreenColor extends ScreenFlashEvent {
    public final float hue;

    public UpdateScreenColor(float hue) {
        this.hue = hue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Saturation and value are always 1.0
        return (obj instanceof UpdateScreenColor) && Float.compare(this.hue, ((UpdateScreenColor) obj).hue) == 0 && Float.compare(1.0f, 1.0f) == 0 && Float.compare(1.0f, 1.0f) == 0;
    }

    public final int hashCode() {
        // The fixed 1.0f terms add the same amount to every instance, so the hash varies only with
        // hue.
        return Float.hashCode(1.0f) + DataClassHelpers.hashFloat(1.0f, Float.hashCode(this.hue) * 31, 31);
    }

    public final String toString() {
        return "UpdateScreenColor(hue=" + this.hue + ", saturation=1.0, value=1.0)";
    }
}

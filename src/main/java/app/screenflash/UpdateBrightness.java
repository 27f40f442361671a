/*
 * Event carrying a new brightness. ScreenFlashViewModel.onEvent passes it to IntPreferenceUpdate
 * with 0 as the last argument. Equality and hash depend only on brightness, so two events with the
 * same value compare equal.
 */
package app.screenflash;

import app.util.DataClassHelpers;

public final class UpdateBrightness extends ScreenFlashEvent {
    public final int brightness;

    public UpdateBrightness(int brightness) {
        this.brightness = brightness;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateBrightness) && this.brightness == ((UpdateBrightness) obj).brightness;
    }

    public final int hashCode() {
        return Integer.hashCode(this.brightness);
    }

    public final String toString() {
        return DataClassHelpers.concat("UpdateBrightness(brightness=", this.brightness, ")");
    }
}

/*
 * Event carrying a new duration. ScreenFlashViewModel.onEvent passes it to IntPreferenceUpdate
 * with 1 as the last argument. Equality and hash depend only on duration.
 */
package app.screenflash;

import app.util.DataClassHelpers;

public final class UpdateDuration extends ScreenFlashEvent {
    public final int duration;

    public UpdateDuration(int duration) {
        this.duration = duration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateDuration) && this.duration == ((UpdateDuration) obj).duration;
    }

    public final int hashCode() {
        return Integer.hashCode(this.duration);
    }

    public final String toString() {
        return DataClassHelpers.concat("UpdateDuration(duration=", this.duration, ")");
    }
}

/*
 * Event carrying a color preset index. ScreenFlashViewModel passes it to IntPreferenceUpdate with
 * 2 as the last argument. The constructor accepts any int, and equality and hash depend only on
 * the index.
 */
package app.screenflash;

import app.util.DataClassHelpers;

public final class UpdateScreenColorPreset extends ScreenFlashEvent {
    public final int index;

    public UpdateScreenColorPreset(int index) {
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdateScreenColorPreset) && this.index == ((UpdateScreenColorPreset) obj).index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return DataClassHelpers.concat("UpdateScreenColorPreset(index=", this.index, ")");
    }
}

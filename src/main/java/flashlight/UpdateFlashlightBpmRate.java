/*
 * Event carrying a new bpm value. FlashlightViewModel.onEvent forwards it to an
 * UpdateFlashlightSetting with selector 0.
 */
package flashlight;

public final class UpdateFlashlightBpmRate extends FlashlightEvent {
    public final int bpm;

    public UpdateFlashlightBpmRate(int bpm) {
        this.bpm = bpm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashCode depend only on bpm, so two events with the same rate are equal.
        return (obj instanceof UpdateFlashlightBpmRate) && this.bpm == ((UpdateFlashlightBpmRate) obj).bpm;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.bpm);
    }

    @Override
    public final String toString() {
        return b3.a_2.i("UpdateFlashlightBpmRate(bpm=", this.bpm, ")");
    }
}

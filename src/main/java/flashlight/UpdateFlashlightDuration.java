/*
 * Event carrying a new duration value. FlashlightViewModel.onEvent forwards it to an
 * UpdateFlashlightSetting with selector 1.
 */
package flashlight;

public final class UpdateFlashlightDuration extends FlashlightEvent {
    public final int duration;

    public UpdateFlashlightDuration(int duration) {
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashCode depend only on duration, so two events with the same duration are
        // equal.
        return (obj instanceof UpdateFlashlightDuration) && this.duration == ((UpdateFlashlightDuration) obj).duration;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.duration);
    }

    @Override
    public final String toString() {
        return b3.a_2.i("UpdateFlashlightDuration(duration=", this.duration, ")");
    }
}

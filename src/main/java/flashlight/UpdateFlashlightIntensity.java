/*
 * Event carrying a new intensity value. FlashlightViewModel.onEvent forwards it to an
 * UpdateFlashlightSetting with selector 2.
 */
package flashlight;

public final class UpdateFlashlightIntensity extends FlashlightEvent {
    public final int intensity;

    public UpdateFlashlightIntensity(int intensity) {
        this.intensity = intensity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashCode depend only on intensity, so two events with the same intensity
        // are equal.
        return (obj instanceof UpdateFlashlightIntensity) && this.intensity == ((UpdateFlashlightIntensity) obj).intensity;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.intensity);
    }

    @Override
    public final String toString() {
        return b3.a_2.i("UpdateFlashlightIntensity(intensity=", this.intensity, ")");
    }
}

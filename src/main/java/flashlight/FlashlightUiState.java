/*
 * Immutable value holding the flashlight bpm, duration and intensity. FlashlightViewModel seeds
 * its state with (0, 1, 1), and the screen composables receive it.
 */
package flashlight;

public final class FlashlightUiState {
    public final int bpm;
    public final int duration;
    public final int intensity;

    public FlashlightUiState(int bpm, int duration, int intensity) {
        this.bpm = bpm;
        this.duration = duration;
        this.intensity = intensity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlashlightUiState)) {
            return false;
        }
        FlashlightUiState flashlightUiState = (FlashlightUiState) obj;
        if (this.bpm != flashlightUiState.bpm) {
            return false;
        }
        if (this.duration != flashlightUiState.duration) {
            return false;
        }
        return this.intensity == flashlightUiState.intensity;
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash: duration is folded in by b3.a_2.b and intensity is added
        // last. Equal states, which equals defines by all three ints, therefore hash alike.
        int result = Integer.hashCode(this.bpm) * 31;
        int duration = this.duration;
        return Integer.hashCode(this.intensity) + b3.a_2.b(duration, result, 31);
    }

    @Override
    public final String toString() {
        return "FlashlightUiState(bpm=" + this.bpm + ", duration=" + this.duration + ", intensity=" + this.intensity + ")";
    }
}

/*
 * Immutable value holding the flashlight's bpm, duration and intensity, with equality, hash and
 * string form built from all three ints.
 */
package app.preferences;

import support.DataClassSupport;

public final class FlashlightPreferences {
    public final int bpm;

    public final int duration;

    public final int intensity;

    public FlashlightPreferences(int bpm, int duration, int intensity) {
        this.bpm = bpm;
        this.duration = duration;
        this.intensity = intensity;
    }

    @Override
    public final boolean equals(Object other) {
        // A reference to the same object is equal at once. Otherwise the fields are compared in
        // the order bpm, duration, intensity, and the first mismatch returns false.
        if(this != other) {
            boolean equal;
            if(other instanceof FlashlightPreferences) {
                if(this.bpm != ((FlashlightPreferences)other).bpm) {
                    equal = false;
                    return equal;
                }

                if(this.duration != ((FlashlightPreferences)other).duration) {
                    equal = false;
                    return equal;
                }

                if(this.intensity != ((FlashlightPreferences)other).intensity) {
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
        // Folds bpm, then duration, through DataClassSupport.hashInt with factor 31, then adds
        // intensity's hash last. It uses the same fields as equals, so equal objects hash alike.
        int bpmHash = Integer.hashCode(this.bpm);
        int result = this.duration;
        result = DataClassSupport.hashInt(result, bpmHash * 31, 31);
        return Integer.hashCode(this.intensity) + result;
    }

    @Override
    public final String toString() {
        // Builds a string such as FlashlightPreferences(bpm=120, duration=5, intensity=3).
        StringBuilder sb = new StringBuilder("FlashlightPreferences(bpm=");
        sb.append(this.bpm);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", intensity=");
        sb.append(this.intensity);
        sb.append(")");
        return sb.toString();
    }
}

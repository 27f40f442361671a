/*
 * Immutable; a chip shows selected when the stored quickButtonIndex equals value.
 */
package shortcuts;

/**
 * One choice of the shortcuts page's quick button row: the value stored when it is chosen (the
 * FlashEntry id of a flash mode: 0 screen flash, 1 both, 2 flashlight).
 */
public final class Option {
    public final int value;

    public Option(int value) {
        this.value = value;
    }
}

/*
 * The id is unchecked; label names any id besides 0 and 1 the flashlight.
 */
package shortcuts;

/**
 * One of the shortcuts: id 0 opens the screen flash, 1 both lights, 2 the flashlight.
 */
public final class FlashEntry {
    public final int id;

    public FlashEntry(int id) {
        this.id = id;
    }
}

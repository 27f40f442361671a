/*
 * Immutable carrier of one id; nothing here checks its range.
 */
package shortcuts;

/**
 * The shortcuts page's event: the option with this id was chosen for the quick button.
 */
public class ShortcutsEvent {
    public final int id;

    public ShortcutsEvent(int id) {
        this.id = id;
    }
}

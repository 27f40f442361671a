/*
 * Hands the chosen value to ShortcutsEvent's constructor and also keeps it in its own field, so it
 * can be read both through the base and as value.
 */
package flashlight;

import shortcuts.ShortcutsEvent;

/**
 * Event of an option chip of the shortcuts page (FlashTask kind 13): the value chosen, which the
 * shortcuts view model stores as the quick button's choice (FlashCallback kind 0 reads it as the
 * event's id).
 */
public final class OptionSelected extends ShortcutsEvent {
    public final int value;

    public OptionSelected(int value) {
        super(value);
        this.value = value;
    }
}

package flashlight;

/**
 * Event of an option chip: the value chosen.
 */
public final class OptionSelected extends FlashlightEvent {
    public final int value;

    public OptionSelected(int value) {
        this.value = value;
    }
}

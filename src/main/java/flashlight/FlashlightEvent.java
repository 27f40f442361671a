package flashlight;

/**
 * Base of the flashlight events that the view model's onEvent takes.
 */
public abstract class FlashlightEvent {
}

package app.screenflash;

/**
 * Base of the screen-flash events that the view model's onEvent takes.
 */
public abstract class ScreenFlashEvent {
}

package settings.ui;

/**
 * Base of the settings events that the view model's onEvent takes.
 */
public abstract class SettingsUpdate {
}

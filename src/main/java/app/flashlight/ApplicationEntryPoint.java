package app.flashlight;

/**
 * The application component as LumolightApp holds it.
 */
public interface ApplicationEntryPoint {
}

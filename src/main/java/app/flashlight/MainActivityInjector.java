package app.flashlight;

/**
 * The activity component's injector for MainActivity, which has no fields to inject.
 */
public interface MainActivityInjector {
}

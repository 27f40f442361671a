package app.flashlight.ui;

/**
 * The activity component's injector for FlashlightActivity, which has no fields to inject.
 */
public interface FlashlightActivityInjector {
}

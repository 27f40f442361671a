package app.screen.ui;

/**
 * The activity component's injector for ScreenFlashActivity, which has no fields to inject.
 */
public interface ScreenFlashActivityInjector {
}

package app.flash.ui;

/**
 * The activity component's injector for BothFlashActivity, which has no fields to inject.
 */
public interface BothFlashActivityInjector {
}

/*
 * Application-level module that keeps the ContextModule it was built with and exposes itself
 * through self; the AppModule argument is accepted but not stored.
 */
package app.flashlight;

import common.ContextModule;

import components.AppSingletonComponent;

import generated.GeneratedMarker;

import modules.AppModule;

public final class ApplicationModule implements ApplicationEntryPoint, AppSingletonComponent, GeneratedMarker {
    public final ApplicationModule self = this;
    public final ContextModule contextModule;

    public ApplicationModule(ContextModule contextModule, AppModule appModule) {
        this.contextModule = contextModule;
    }
}

/*
 * Each call of get builds a new ApplicationModule over a fresh ContextModule of the stored
 * application and a fresh AppModule. Nothing is cached, so callers that want one shared component
 * must keep the result.
 */
package di;

import android.app.Application;

import app.flashlight.ApplicationModule;

import common.ContextModule;

import managers.ComponentSupplier;

import modules.AppModule;

/**
 * Builds the application component over the application's own context.
 */
public final class AppComponentSupplier implements ComponentSupplier {
    public final Application application;

    public AppComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new ApplicationModule(new ContextModule(application), new AppModule());
    }
}

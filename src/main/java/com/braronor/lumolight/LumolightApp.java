/*
 * Application that exposes the app component through an AppComponentManager built with a supplier
 * over this application, and requests that component in onCreate before calling super.onCreate.
 */
package com.braronor.lumolight;

import managers.AppComponentManager;

import generated.ComponentManager;

import android.app.Application;

import app.flashlight.ApplicationEntryPoint;
import di.AppComponentSupplier;

public final class LumolightApp extends Application implements ComponentManager {
    public final AppComponentManager componentManager = new AppComponentManager(new AppComponentSupplier(this));
    public boolean initialized = false;

    @Override
    public Object getComponent() {
        return componentManager.getComponent();
    }

    @Override
    public void onCreate() {
        // The flag limits the forced component lookup to the first onCreate call.
        if (!initialized) {
            initialized = true;
            // Forces the application component to be created before the app starts.
            ((ApplicationEntryPoint) getComponent()).getClass();
        }
        super.onCreate();
    }
}

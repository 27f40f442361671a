/*
 * Main activity that lazily creates its activity component holder and uses the app component to
 * build a view model factory from the component's view model keys and argument providers. onCreate
 * installs the splash screen, runs the superclass setup, fetches a retained view model's state
 * holder and fills its creation extras, enables edge-to-edge drawing and sets Compose content.
 * Those extras are cleared again in onDestroy.
 */
package com.braronor.lumolight;

import managers.ActivityComponentHolder;
import managers.RetainedViewModel;

import splash.SplashInstaller;

import generated.ComponentManager;

import kotlin.jvm.internal.Reflection;

import holders.StateHolder;

import android.os.Bundle;

import androidx.lifecycle.V_2;

import base.BarStyle;
import base.BaseActivity;
import base.EdgeToEdge;

import contextaware.ContextAwareHelper;

import compose.ContentSetter;

import keys.KeySet;

import app.flashlight.MainActivityContent;

import runtime.ComposableLambda;

import app.flashlight.ActivityEnabler;

import app.flashlight.MultiTypeHolder;

import java.util.Objects;

import app.flashlight.AppComponent;

import inject.KeyMap;

import extras.CreationExtras;

import settings.ui.SettingsViewModel;

import splashscreen.SplashScreenHandle;

import viewmodel.ViewModelFactory;

public final class MainActivity extends BaseActivity implements ComponentManager {
    /**
     * Volatile so the double-checked locking in getGeneratedComponent publishes a fully built
     * holder to other threads.
     */
    public volatile ActivityComponentHolder generatedComponent;
    public final Object lock = new Object();
    public boolean injected = false;

    public MainActivity() {
        // Registers the listener, notifying it at once if a context is already available.
        ActivityEnabler listener = new ActivityEnabler(this, 0);
        ContextAwareHelper helper = this.contextHelper;
        BaseActivity context = (BaseActivity) helper.context;
        if (context != null) {
            listener.onContextAvailable(context);
        }
        helper.listeners.add(listener);
    }

    @Override
    public Object getComponent() {
        return getGeneratedComponent().getComponent();
    }

    /** The activity component, which ActivityEnabler injects into. */
    public Object generatedComponent() {
        return getComponent();
    }

    @Override
    public V_2 createViewModelFactory() {
        // The superclass factory is passed to ViewModelFactory together with the key set and
        // argument map; requireNonNull fails fast if it is null.
        V_2 defaultFactory = super.createViewModelFactory();
        // The cast throws ClassCastException if the activity component does not implement
        // AppComponent.
        AppComponent entryPoint = (AppComponent) getComponent();
        // The class names of the view models the component builds.
        KeyMap keys = entryPoint.getViewModelKeys();
        KeySet keySet = new KeySet(keys);
        MultiTypeHolder argsFactoryMap = new MultiTypeHolder(entryPoint.applicationModule, entryPoint.providerScope);

        return new ViewModelFactory(keySet, Objects.requireNonNull(defaultFactory), argsFactoryMap);
    }

    /**
     * The unsynchronized read skips the lock once the holder exists, and the second check inside
     * the lock stops two threads from each creating a holder.
     */
    public ActivityComponentHolder getGeneratedComponent() {
        if (generatedComponent == null) {
            synchronized (lock) {
                if (generatedComponent == null) {
                    generatedComponent = new ActivityComponentHolder(this, 0);
                }
            }
        }
        return generatedComponent;
    }

    public StateHolder contentBinding;
    public SplashScreenHandle splashScreen;
    public SettingsViewModel settingsViewModel;

    public static final int stable = 0;

    /**
     * Runs super.onCreate first, then fetches the RetainedViewModel through the holder's view
     * model provider and keeps its state holder, but only when the application provides
     * components.
     */
    public void initialize(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getApplication() instanceof ComponentManager) {
            ActivityComponentHolder retainedManager = (ActivityComponentHolder) getGeneratedComponent().owner;
            contentBinding = ((RetainedViewModel) ActivityComponentHolder
                    .createViewModelProvider(retainedManager.componentSource, (MainActivity) retainedManager.owner)
                    .a(Reflection.getOrCreateKotlinClass(RetainedViewModel.class)))
                    .stateHolder;
            // Extras are filled only when empty, so a holder that already has them keeps them.
            if (contentBinding.extras == null) contentBinding.extras = (CreationExtras) getCreationExtras();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The splash handle is created and installed before initialize, so super.onCreate runs
        // after the splash screen is installed.
        splashScreen = new SplashScreenHandle(this);

        ((SplashInstaller) splashScreen.impl).install();

        initialize(savedInstanceState);

        EdgeToEdge.enable(this, new BarStyle(), new BarStyle());

        // The content is a ComposableLambda wrapping MainActivityContent for this activity.
        ContentSetter.setContent(
                this, new ComposableLambda(
                        -1154502023,
                        new MainActivityContent(this, 0),
                        true
                )
        );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The null check covers the case where initialize skipped the lookup because the
        // application is not a ComponentManager.
        if (contentBinding != null) contentBinding.extras = null;
    }
}

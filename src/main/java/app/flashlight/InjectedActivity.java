/*
 * Supplies the activity's dependency component and view-model factory. getComponent and
 * generatedComponent both return what the single ActivityComponentHolder gives, and
 * createViewModelFactory wraps the base activity's factory with FactoryWrapper, passing this
 * activity along.
 */
package app.flashlight;

import androidx.lifecycle.V_2;

import base.BaseActivity;

import generated.ComponentManager;

import managers.ActivityComponentHolder;

import viewmodel.FactoryWrapper;

/**
 * An activity whose view models its activity component builds: the component manager, the
 * component that ActivityEnabler injects into (once, by the injected flag), and the view-model
 * factory over it.
 */
public abstract class InjectedActivity extends BaseActivity implements ComponentManager {
    public boolean injected = false;
    /**
     * The holder is built with this activity and 0 when the instance is constructed, so each
     * activity instance has its own holder.
     */
    public final ActivityComponentHolder componentManager = new ActivityComponentHolder(this, 0);

    @Override
    public Object getComponent() {
        return componentManager.getComponent();
    }

    /** The activity component, which ActivityEnabler injects into. */
    public Object generatedComponent() {
        return getComponent();
    }

    @Override
    public V_2 createViewModelFactory() {
        return FactoryWrapper.wrap(this, super.createViewModelFactory());
    }
}

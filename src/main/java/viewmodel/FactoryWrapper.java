/*
 * Builds a ViewModelFactory from the activity's component: its view-model keys become a KeySet,
 * and its application module and provider scope go into a MultiTypeHolder. The cast requires
 * getComponent to return an AppComponent; anything else throws ClassCastException.
 */
package viewmodel;

import androidx.lifecycle.V_2;

import app.flashlight.AppComponent;
import app.flashlight.MultiTypeHolder;

import generated.ComponentManager;

import keys.KeySet;

/**
 * An activity's view-model factory: the view models its activity component names are built by
 * the program's factory over the component, any other class by the delegate.
 */
public final class FactoryWrapper {
    public static V_2 wrap(ComponentManager activity, V_2 delegate) {
        AppComponent component = (AppComponent) activity.getComponent();
        return new ViewModelFactory(new KeySet(component.getViewModelKeys()), delegate,
                new MultiTypeHolder(component.applicationModule, component.providerScope));
    }
}

/*
 * Builds the view models that the activities ask for. c looks up the requested class's name among
 * the key names. On a hit it makes a new component through build and asks the provider in the
 * matching slot; on a miss it passes the request to the delegate unchanged. Nothing is cached, so
 * every hit builds a new component and four new providers over the same application module.
 */
package viewmodel;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import app.flashlight.ApplicationModule;
import app.flashlight.FeatureProvider;
import app.flashlight.MultiTypeHolder;
import app.flashlight.ProviderHolder;

import keys.KeySet;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import viewmodelextras.CreationExtras;

/**
 * The activities' view-model factory. A class among the component's keys is built by the
 * view-model component that the builder (MultiTypeHolder kind 0) makes: the key's place in the keys
 * is its FeatureProvider id, 0 to 3, and so its ProviderHolder slot. Any other class goes to the
 * delegate, the activity's plain default factory.
 */
public final class ViewModelFactory implements r0_2 {
    public final KeySet keys;
    public final V_2 delegate;
    public final MultiTypeHolder builder;

    public ViewModelFactory(KeySet keys, V_2 delegate, MultiTypeHolder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public final ViewModel c(KClass modelClass, CreationExtras extras) {
        // indexOf gives -1 for an absent name. The key order must match the slot order below: a
        // name at index 2 gets the provider made with id 2.
        int id = keys.names.indexOf(JvmClassMappingKt.getJavaClass(modelClass).getName());
        if (id < 0) {
            return delegate.c(modelClass, extras);
        }
        // Each call makes all four providers, but only the one picked by id is asked for its
        // object.
        ProviderHolder component = build();
        FeatureProvider[] slots = {component.flashlightViewModelProvider, component.screenFlashViewModelProvider,
                component.settingsViewModelProvider, component.shortcutsViewModelProvider};
        // With more than four key names, an index of 4 or more would fall outside the array and
        // throw ArrayIndexOutOfBoundsException.
        return (ViewModel) slots[id].get();
    }

    // The view-model component over the builder's application module, one provider per slot.
    private ProviderHolder build() {
        // The cast needs the builder's value to be an ApplicationModule; any other value throws
        // ClassCastException here.
        ApplicationModule module = (ApplicationModule) builder.value;
        ProviderHolder component = new ProviderHolder();
        component.flashlightViewModelProvider = new FeatureProvider(module, 0);
        component.screenFlashViewModelProvider = new FeatureProvider(module, 1);
        component.settingsViewModelProvider = new FeatureProvider(module, 2);
        component.shortcutsViewModelProvider = new FeatureProvider(module, 3);
        return component;
    }
}

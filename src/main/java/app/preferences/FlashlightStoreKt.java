/*
 * Holds the flashlight preference store delegate, created once at class load by StoreFactory under
 * the name flashlight_preference. It also holds the property reference that PreferenceKeys passes
 * back as delegates[0] when it asks for that store.
 */
package app.preferences;

import delegation.StoreDelegate;

import reflect.Property;

import runtime.PropertyRef;
import runtime.ReflectionSupport;

import storage.StoreFactory;

public abstract class FlashlightStoreKt {
    public static final Property[] delegates;

    public static final StoreDelegate flashlightStore;

    static {
        PropertyRef property = new PropertyRef(FlashlightStoreKt.class, "flashlightDataStore", "getFlashlightDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ReflectionSupport.factory.getClass();
        delegates = new Property[]{property};
        flashlightStore = StoreFactory.create("flashlight_preference");
    }

}

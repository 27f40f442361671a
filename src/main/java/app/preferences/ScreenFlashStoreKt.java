/*
 * Holds the screen flash preference store delegate, created once at class load by StoreFactory
 * under the name screen_preferences. It also holds the property reference that PreferenceKeys
 * passes back as delegates[0] for kind 1.
 */
package app.preferences;

import delegation.StoreDelegate;

import reflect.Property;

import runtime.PropertyRef;
import runtime.ReflectionSupport;

import storage.StoreFactory;

public abstract class ScreenFlashStoreKt {
    public static final Property[] delegates;

    public static final StoreDelegate screenFlashStore;

    static {
        PropertyRef property = new PropertyRef(ScreenFlashStoreKt.class, "screenFlashDataStore", "getScreenFlashDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ReflectionSupport.factory.getClass();
        delegates = new Property[]{property};
        screenFlashStore = StoreFactory.create("screen_preferences");
    }

}

/*
 * Holds the settings preference store delegate, created once at class load by StoreFactory under
 * the name settings_preference. It also holds the property reference that PreferenceKeys passes
 * back as delegates[0] for kind 2.
 */
package app.preferences;

import delegation.StoreDelegate;

import reflect.Property;

import runtime.PropertyRef;
import runtime.ReflectionSupport;

import storage.StoreFactory;

public abstract class SettingsStoreKt {
    public static final Property[] delegates;

    public static final StoreDelegate settingsStore;

    static {
        PropertyRef property = new PropertyRef(SettingsStoreKt.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ReflectionSupport.factory.getClass();
        delegates = new Property[]{property};
        settingsStore = StoreFactory.create("settings_preference");
    }

}

/*
 * Holds the shortcut preference store delegate, created once at class load by StoreFactory under
 * the name shortcut_preference. It also holds the property reference that PreferenceKeys passes
 * back as delegates[0] for kind 3.
 */
package app.preferences;

import delegation.StoreDelegate;

import reflect.Property;

import runtime.PropertyRef;
import runtime.ReflectionSupport;

import storage.StoreFactory;

public abstract class ShortcutStoreKt {
    public static final Property[] delegates;

    public static final StoreDelegate shortcutStore;

    static {
        PropertyRef property = new PropertyRef(ShortcutStoreKt.class, "shortcutPreferenceDataStore", "getShortcutPreferenceDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        ReflectionSupport.factory.getClass();
        delegates = new Property[]{property};
        shortcutStore = StoreFactory.create("shortcut_preference");
    }

}

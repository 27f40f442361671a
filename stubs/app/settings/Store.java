// Stand-in for Compose's SaveableStateHolder store (library-internal branches only).
package app.settings;

public class Store {
    public java.util.Map entries = new java.util.HashMap();
    public collection.ObjectMap table = new collection.ObjectMap();
}

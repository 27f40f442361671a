// Stand-in for DataStore's preferencesDataStore(name).
package storage;

public final class StoreFactory {
    public static delegation.StoreDelegate create(String name) {
        return new delegation.StoreDelegate(name);
    }
}

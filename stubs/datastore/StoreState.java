// Stand-in for DataStore's State: the cached data of a store.
package datastore;

public abstract class StoreState {
    public int version;
}

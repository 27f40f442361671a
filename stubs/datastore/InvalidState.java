// Stand-in for DataStore's UnInitialized-after-invalidation state.
package datastore;

public class InvalidState extends StoreState {
}

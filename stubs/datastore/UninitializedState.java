// Stand-in for DataStore's UnInitialized state.
package datastore;

public final class UninitializedState extends StoreState {
    public static final UninitializedState INSTANCE = new UninitializedState();
}

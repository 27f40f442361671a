// Stand-in for DataStore's Data state.
package datastore;

public class DataState extends StoreState {
}

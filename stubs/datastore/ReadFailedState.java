// Stand-in for DataStore's ReadException state.
package datastore;

public class ReadFailedState extends StoreState {
}

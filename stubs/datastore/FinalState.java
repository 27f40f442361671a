// Stand-in for DataStore's Final state.
package datastore;

public class FinalState extends StoreState {
}

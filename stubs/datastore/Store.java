// Stand-in for DataStore's DataStore interface as MultiTypeHolder implements it (library-internal).
package datastore;

public interface Store {
    Object updateData(functions.Function2 transform, coroutines.Resumption continuation);

    flow.DataFlow getData();
}

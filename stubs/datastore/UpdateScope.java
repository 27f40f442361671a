// Stand-in for DataStore's pending update (library-internal branches only).
package datastore;

public class UpdateScope {
    public coroutines.CompletableDeferred deferred = new coroutines.CompletableDeferred();
}

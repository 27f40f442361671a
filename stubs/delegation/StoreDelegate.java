// Stand-in for DataStore's preferencesDataStore delegate: one store per application, kept in
// files/datastore/<name>.preferences_pb.
package delegation;

import android.content.Context;

import java.io.File;

import datasource.PreferenceStore;

public final class StoreDelegate {
    public final String name;
    public Context application;
    public PreferenceStore store;

    public StoreDelegate(String name) {
        this.name = name;
    }

    public Object getValue(Context context, reflect.Property property) {
        Context application = context.getApplicationContext();
        // Unlike DataStore's delegate, which builds its store once under a lock, this takes no
        // lock and builds a new store whenever the application changes.
        if (store == null || this.application != application) {
            this.application = application;
            store = new PreferenceStore(new File(application.getFilesDir(), "datastore/" + name + ".preferences_pb"));
        }
        return store;
    }
}

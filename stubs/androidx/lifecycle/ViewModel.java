// Stand-in for androidx's ViewModel: keeps closeables (its scope among them) and closes them on clear.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public abstract class ViewModel {
    public final LinkedHashMap<String, AutoCloseable> closeables = new LinkedHashMap<>();
    public boolean cleared;

    public AutoCloseable getCloseable(String key) {
        return closeables.get(key);
    }

    /** Keeps closeable under key; a view model already cleared closes it at once. */
    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
        } else {
            closeables.put(key, closeable);
        }
    }

    protected void onCleared() {
    }

    public final void clear() {
        cleared = true;
        for (AutoCloseable closeable : closeables.values()) {
            close(closeable);
        }
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

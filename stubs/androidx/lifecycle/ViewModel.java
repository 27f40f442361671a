// Stand-in for androidx's ViewModel: its closeables (its scope among them) sit in a CloseableRegistry
// and are closed on clear.
package androidx.lifecycle;

import app.predictiveback.CloseableRegistry;

public abstract class ViewModel {
    public final CloseableRegistry impl = new CloseableRegistry();

    public AutoCloseable getCloseable(String key) {
        return (AutoCloseable) impl.keyedCloseables.get(key);
    }

    /** Keeps closeable under key; a view model already cleared closes it at once. */
    public void addCloseable(String key, AutoCloseable closeable) {
        if (impl.isClosed) {
            CloseableRegistry.closeQuietly(closeable);
        } else {
            // A replaced closeable under key stays open; androidx closes it.
            impl.keyedCloseables.put(key, closeable);
        }
    }

    protected void onCleared() {
    }

    public final void clear() {
        impl.isClosed = true;
        for (Object closeable : impl.keyedCloseables.values()) {
            CloseableRegistry.closeQuietly((AutoCloseable) closeable);
        }
        onCleared();
    }
}

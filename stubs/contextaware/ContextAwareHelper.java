// Stand-in for androidx's ContextAwareHelper: the context once available, and the listeners.
package contextaware;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public volatile Context context;
    /**
     * Adding a listener here never calls it, even with a context set; ContextAwareHelper calls it
     * at once then.
     */
    public final CopyOnWriteArraySet<contextaware.ContextListener> listeners = new CopyOnWriteArraySet<>();

    public void dispatch(activity.HostActivity activity) {
        context = activity;
        for (contextaware.ContextListener listener : listeners) {
            listener.onContextAvailable(activity);
        }
    }
}

// Stand-in for androidx's ContextAwareHelper: l = the context once available, k = the listeners.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

public final class qa {
    public volatile Context l;
    public final CopyOnWriteArraySet<contextaware.ContextListener> k = new CopyOnWriteArraySet<>();

    public void dispatch(activity.HostActivity activity) {
        l = activity;
        for (contextaware.ContextListener listener : k) {
            listener.onContextAvailable(activity);
        }
    }
}

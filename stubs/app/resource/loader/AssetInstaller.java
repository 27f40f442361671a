// Stand-in for the profile installer's entry point; installing a baseline profile is a device-side job.
package app.resource.loader;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AssetInstaller {
    public static final LoadCallback DEFAULT_HANDLER = null;

    public static void install(Context context, Executor executor, LoadCallback callback, boolean force) {
    }
}

package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.braronor.lumolight.R;

import startup.b_2;
import startup.c_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Discovers the initializers declared in the application manifest meta-data and initializes
 * them in dependency order.
 */
public final class StartupManager {

    /**
     * Volatile is needed for the double-checked locking below, so another thread never sees a
     * partly constructed instance.
     */
    public static volatile StartupManager instance;
    public static final Object LOCK = new Object();

    public final Context applicationContext;

    // Classes whose fully-qualified name was found as a meta-data key in the manifest.
    public final HashSet<Class<? extends b_2>> discovered = new HashSet<>();

    // Holds initialized component results keyed by their initializer class.
    public final HashMap<Class<?>, Object> initialized = new HashMap<>();

    public StartupManager(Context context) {
        // Only the application context is kept, so the process-wide singleton does not hold on to
        // an activity or service passed in.
        this.applicationContext = context.getApplicationContext();
    }

    /**
     * Returns the singleton StartupManager, creating it on the first call.
     * Safe to call from any thread.
     */
    public static StartupManager getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                // Checked again under the lock because another thread may have created the
                // instance while this one waited.
                if (instance == null) {
                    instance = new StartupManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * Collects the initializer classes whose meta-data value equals the androidx_startup string
     * and initializes them in dependency order.
     *
     * @throws c_2 if a declared class cannot be found.
     */
    public final void discoverAndInitialize(final Bundle manifestMetadata) {
        final String androidXStartupKey =
                applicationContext.getString(R.string.androidx_startup);

        // A null bundle means no meta-data, so nothing is discovered or initialized.
        if (manifestMetadata == null) {
            return;
        }

        try {
            for (String key : manifestMetadata.keySet()) {
                if (androidXStartupKey.equals(manifestMetadata.getString(key, null))) {
                    Class<?> clazz = Class.forName(key);
                    // Keys whose value matches but whose class is not a b_2 subtype are skipped
                    // silently. A name that does not resolve to a class ends the whole pass with
                    // c_2.
                    if (b_2.class.isAssignableFrom(clazz)) {
                        discovered.add((Class<? extends b_2>) clazz);
                    }
                }
            }
            // One set is shared by every root. Each component is removed after it succeeds, so the
            // set only holds the current dependency path.
            final HashSet<Class<?>> visited = new HashSet<>();
            for (Class<?> component : discovered) {
                doInitialize(component, visited);
            }
        } catch (ClassNotFoundException e) {
            throw new c_2(e);
        }
    }

    /**
     * Initializes {@code component} after recursively ensuring all its declared dependencies
     * have already been initialized. Uses a depth-first traversal with an explicit visiting
     * set to detect cycles.
     *
     * Results are cached in {@link #initialized} so each component is constructed exactly once.
     */
    public final Object doInitialize(Class<?> component, HashSet<Class<?>> visiting) {
        boolean tracingEnabled = h5.a_2.a();
        Object result;
        try {
            if (tracingEnabled) {
                h0.b_2.d(component.getSimpleName());
            }
            // Being on the current path means a dependency leads back to this component. Inside a
            // nested call, this exception is caught by the caller and rethrown wrapped in c_2.
            if (visiting.contains(component)) {
                throw new IllegalStateException(
                        "Cannot initialize " + component.getName() + ". Cycle detected.");
            }
            if (!initialized.containsKey(component)) {
                visiting.add(component);
                try {
                    b_2 initializer =
                            (b_2) component.getDeclaredConstructor().newInstance();
                    List<Class<?>> dependencies = initializer.a();
                    if (!dependencies.isEmpty()) {
                        for (Class<?> dependency : dependencies) {
                            if (!initialized.containsKey(dependency)) {
                                doInitialize(dependency, visiting);
                            }
                        }
                    }
                    result = initializer.b(applicationContext);
                    // The component is cached only after all of its dependencies and its own b
                    // call succeed. On failure it stays out of the cache.
                    visiting.remove(component);
                    initialized.put(component, result);
                } catch (Throwable throwable) {
                    throw new c_2(throwable);
                }
            } else {
                // A cached component returns its earlier result without constructing its
                // initializer again.
                result = initialized.get(component);
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }
}

/*
 * Holds a closed flag, a lock and two insertion-ordered collections of closeables, plus a static
 * helper that closes a single resource.
 */
package app.predictiveback;

import common.CommonHelpers;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    /**
     * Volatile, so a write on one thread is seen by reads on other threads without taking the
     * lock.
     */
    public volatile boolean isClosed;
    public final Object lock = new Object();
    public final LinkedHashMap keyedCloseables = new LinkedHashMap<>();
    public final LinkedHashSet closeableSet = new LinkedHashSet<>();

    // Closes the resource; a failure is rethrown wrapped in a RuntimeException
    public static void closeQuietly(AutoCloseable autoCloseable) {
        // A null resource is ignored.
        if (autoCloseable != null) {
            try {
                CommonHelpers.closeResource(autoCloseable);
                return;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}

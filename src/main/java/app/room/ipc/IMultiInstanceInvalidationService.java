/*
 * Binder interface for the invalidation service; DESCRIPTOR is its literal with each '$' replaced
 * by '.'.
 */
package app.room.ipc;

import android.os.IInterface;

public interface IMultiInstanceInvalidationService extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');
}

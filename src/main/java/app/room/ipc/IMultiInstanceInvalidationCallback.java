/*
 * Binder interface for invalidation callbacks; DESCRIPTOR is its literal with each '$' replaced by
 * '.'.
 */
package app.room.ipc;

import android.os.IInterface;

public interface IMultiInstanceInvalidationCallback extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');
}

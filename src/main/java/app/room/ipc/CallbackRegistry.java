/*
 * Holds the remote callbacks of a Room MultiInstanceInvalidationService. When the platform reports
 * that a registered callback's process died, onCallbackDied removes that callback's cookie, cast
 * to Integer, from the service's j.
 */
package app.room.ipc;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackRegistry extends RemoteCallbackList {
    public final MultiInstanceInvalidationService service;

    public CallbackRegistry(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        super();
        this.service = multiInstanceInvalidationService;
    }

    @Override
    public final void onCallbackDied(IInterface callback, Object cookie) {
        // Throws if callback is not an IMultiInstanceInvalidationCallback, or if either argument
        // is null.
        Intrinsics.checkNotNullParameter((IMultiInstanceInvalidationCallback) callback, "callback");
        Intrinsics.checkNotNullParameter(cookie, "cookie");
        this.service.j.remove((Integer) cookie);
    }
}

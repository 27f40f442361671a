/*
 * Provider that returns a new RetainedLifecycle on every get call.
 */
package app.flashlight;

import hilt.RetainedLifecycle;

import javax.inject.Provider;

public final class ObjectProvider implements Provider {

    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}

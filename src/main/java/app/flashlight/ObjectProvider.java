package app.flashlight;

import hilt.RetainedLifecycle;

import inject.InstanceProvider;

public final class ObjectProvider implements InstanceProvider {

    @Override
    public final Object get() {
        // Builds a new lifecycle on each call; ProviderScope wraps this in a caching provider.
        return new RetainedLifecycle();
    }
}

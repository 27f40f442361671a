/*
 * Retained-scope component tied to the application module that holds a lifecycle provider built at
 * construction.
 */
package app.flashlight;

import components.RetainedComponent;
import components.RetainedEntryPoint;

import generated.GeneratedMarker;

import inject.CachingProvider;

import javax.inject.Provider;

public final class ProviderScope implements RetainedComponent, RetainedEntryPoint, GeneratedMarker {
    public final ProviderScope self = this;
    public final ApplicationModule applicationModule;
    public final Provider lifecycleProvider;

    public ProviderScope(ApplicationModule applicationModule) {
        this.applicationModule = applicationModule;
        ObjectProvider objectProvider = new ObjectProvider();
        CachingProvider cachingProvider = new CachingProvider();
        // The UNSET marker shows no instance has been stored yet; ObjectProvider is the source the
        // caching provider draws from.
        cachingProvider.instance = CachingProvider.UNSET;
        cachingProvider.provider = objectProvider;
        lifecycleProvider = cachingProvider;
    }
}

// Stand-in for Dagger's double-check provider: produces its instance once.
package inject;

public final class CachingProvider implements javax.inject.Provider {
    public static final Object UNSET = new Object();
    public volatile Object instance = UNSET;
    public javax.inject.Provider provider;

    @Override
    public Object get() {
        if (instance == UNSET) {
            synchronized (this) {
                if (instance == UNSET) {
                    // This keeps the provider after the first get, while Dagger's DoubleCheck
                    // drops it.
                    instance = provider.get();
                }
            }
        }
        return instance;
    }
}

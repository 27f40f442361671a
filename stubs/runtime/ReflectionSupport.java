// Stand-in for kotlin's Reflection: factory is its ReflectionFactory.
package runtime;

public final class ReflectionSupport {
    public static final ReflectionSupport factory = new ReflectionSupport();
}

// Stand-in for a network call state (library-internal branches only).
package g4;

public class e0_2 {
    public e0_2 o;
    public e0_2 q;
    public Object j;
    public Object value;

    public void q(Object value) {
    }

    /** The current state, as ActionCollector's DataStore branch reads it (library-internal). */
    public Object i() {
        return value;
    }

    /** readDataAndUpdateCache, as ActionCollector's DataStore branch calls it (library-internal). */
    public static Object g(e0_2 store, boolean requireLock, y7.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

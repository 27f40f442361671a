// Stand-in for the Preferences DataStore's edit wrapper as MultiTypeHolder passes it (library-internal).
package wrappers;

public final class SuspendTransform implements functions.Function2 {
    public final functions.Function2 transform;

    /**
     * Ignores completion and selector; invoke only forwards to transform.
     */
    public SuspendTransform(functions.Function2 transform, Object completion, int selector) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return transform.invoke(value, continuation);
    }
}

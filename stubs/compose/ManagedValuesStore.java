// Stand-in for Compose's saveable state holder as MultiTypeHolder kind 6 makes it (library-internal).
package compose;

public final class ManagedValuesStore {
    public boolean disposed;
    public boolean inComposition;

    public void onEnter() {
    }
}

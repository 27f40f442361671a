// Stand-in for Compose's RememberObserver as MultiTypeHolder implements it (library-internal).
package compose;

public interface ValuesStoreOwner {
}

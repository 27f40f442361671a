// Stand-in for Hilt's component supplier.
package managers;

public interface ComponentSupplier {
    Object get();
}

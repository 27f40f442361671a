// Stand-in for a Compose saveable-check predicate (library-internal branches only).
package b1;

public interface k_2 {
    Object b(Object value);
}

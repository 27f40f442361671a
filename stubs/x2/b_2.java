// Stand-in for Compose's Constraints helpers: offset (i) (library-internal branches only).
package x2;

public final class b_2 {
    /**
     * Returns constraints unchanged; Compose's offset shifts their bounds by the amounts given.
     */
    public static long i(long constraints, int horizontal, int vertical) {
        return constraints;
    }
}

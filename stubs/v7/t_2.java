// Stand-in for kotlin's EmptySet (library-internal branches only).
package v7;

public class t_2 {
    public static final java.util.Set i = java.util.Collections.emptySet();
}

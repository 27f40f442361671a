// Stand-in for kotlin's EmptyList.
package v7;

public class s_2 {
    public static final java.util.List i = java.util.Collections.emptyList();
}

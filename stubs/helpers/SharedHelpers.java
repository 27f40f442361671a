// Stand-in for kotlin's listOf (library-internal branches only).
package helpers;

public final class SharedHelpers {
    public static java.util.List<Object> listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}

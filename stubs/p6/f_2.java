// Stand-in for kotlin collection and size helpers (library-internal branches only).
package p6;

public class f_2 {
    public static long Y(long size) {
        return size;
    }

    public static java.util.List<Object> L(Object[] items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }
}

// Stand-in for a size helper (library-internal branches only).
package p6;

public class f_2 {
    public static long Y(long size) {
        return size;
    }
}

// Stand-in for Compose's Dp helpers (library-internal branches only).
package x2;

public class f_2 {
    public static boolean b(float a, float b) {
        return a == b;
    }
}

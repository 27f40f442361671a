// Stand-in for Compose's DrawScope helpers (library-internal branches only).
package n1;

public class d_2 {
    public static void i(b_2 scope, long color, long size, int flags) {
    }

    public static void z(b_2 scope, Object shape, Object brush, float alpha, Object style, int flags) {
    }
}

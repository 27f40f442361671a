// Stand-in for Compose's Path.addRoundRect (library-internal branches only).
package l1;

public class h {
    public static void b(j_2 path, k1.d_2 rect) {
    }
}

// Stand-in for Compose's semantics helpers (library-internal branches only).
package j2;

public class w_2 {
    public static final Object[] a = new Object[8];

    public static void a(y_2 receiver, int role) {
    }

    public static void c(y_2 receiver) {
    }
}

// Stand-in for Material 3 token keys and a two-slot layout (a) (library-internal branches only).
package k0;

public class v_2 {
    public static final Object e = new Object(), d = new Object();

    /** A two-slot layout (library-internal branches only). */
    public static void a(y0.d_2 first, e1.m_2 modifier, y0.d_2 second, q0.r_2 composer, int changed) {
    }
}

// Stand-in for a Material 3 content wrapper that SlotContent reaches in a library-internal branch only.
package k0;

public final class f4_2 {
    public static void a(y0.d_2 content, q0.r_2 composer, int changed) {
    }
}

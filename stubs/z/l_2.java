// Stand-in for a Compose content wrapper that SlotContent reaches in a library-internal branch only.
package z;

public final class l_2 {
    public static void c(y0.d_2 content, q0.r_2 composer, int changed) {
    }
}

// Stand-in for the navigation suite's content wrapper that SlotContent reaches in library-internal branches only.
package m0;

public final class s_2 {
    public static void a(y0.d_2 content, e1.m_2 modifier, q0.r_2 composer, int changed) {
    }
}

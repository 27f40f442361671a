// Stand-in for Compose foundation's columnMeasurePolicy (a).
package w;

public final class s_2 {
    public static u_2 a(b_2 verticalArrangement, e1.c_2 horizontalAlignment, q0.r_2 composer, int changed) {
        // All arguments are ignored here; Compose's policy arranges and aligns children by them.
        return new u_2();
    }
}

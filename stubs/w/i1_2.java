// Stand-in for Compose foundation's rowMeasurePolicy (a).
package w;

public final class i1_2 {
    public static j1_2 a(c_2 horizontalArrangement, e1.d_2 verticalAlignment, q0.r_2 composer, int changed) {
        // All arguments are ignored here; Compose's policy arranges and aligns children by them.
        return new j1_2();
    }
}

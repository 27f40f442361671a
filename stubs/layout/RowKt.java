// Stand-in for Compose's rowMeasurePolicy under its readable name.
package layout;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(w.c_2 horizontalArrangement, e1.d_2 verticalAlignment,
            q0.r_2 composer, int changed) {
        // Both arguments are ignored here, but Compose builds the policy from them.
        return new RowMeasurePolicy();
    }
}

// Stand-in for Compose's columnMeasurePolicy under its readable name.
package layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(w.c_2 verticalArrangement, e1.c_2 horizontalAlignment,
            q0.r_2 composer, int changed) {
        // Both arguments are ignored here, but Compose builds the policy from them.
        return new ColumnMeasurePolicy();
    }
}

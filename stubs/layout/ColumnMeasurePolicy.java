// Stand-in for Compose's ColumnMeasurePolicy under its readable name.
package layout;

public class ColumnMeasurePolicy extends w.u_2 {
}

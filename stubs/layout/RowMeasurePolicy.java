// Stand-in for Compose's RowMeasurePolicy under its readable name.
package layout;

public class RowMeasurePolicy extends w.j1_2 {
}

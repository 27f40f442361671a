// Stand-in for Compose foundation's RowMeasurePolicy.
package w;

public class j1_2 extends a2.r0_2 {
}

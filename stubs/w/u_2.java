// Stand-in for Compose foundation's ColumnMeasurePolicy.
package w;

public class u_2 extends a2.r0_2 {
}

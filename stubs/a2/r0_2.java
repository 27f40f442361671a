// Stand-in for Compose's MeasurePolicy (nothing is measured).
package a2;

public class r0_2 {
}

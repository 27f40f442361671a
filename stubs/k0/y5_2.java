// Stand-in for Material 3's SliderState.
package k0;

public class y5_2 {
}

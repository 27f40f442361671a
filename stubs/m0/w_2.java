// Stand-in for Material 3's NavigationSuiteScope: collects the navigation items (a).
package m0;

public class w_2 {
    public final s0.b_2 a = new s0.b_2();
}

// Stand-in for Material 3's HorizontalDivider under its readable name; the behaviour is k0.o0_2.e's.
package material;

public final class DividerKt {
    public static void HorizontalDivider(ui.Modifier modifier, float thickness, long color, q0.r_2 composer, int changed,
            int defaults) {
        k0.o0_2.e(modifier, thickness, color, composer, changed, defaults);
    }
}

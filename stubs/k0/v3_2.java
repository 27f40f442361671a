// Stand-in for a Material 3 composable that DelegatingComposable restarts in a library-internal branch only.
package k0;

public final class v3_2 {
    public static void d(u.i_2 source, l1.f0_2 layout, q0.r_2 composer, int changed) {
    }
}

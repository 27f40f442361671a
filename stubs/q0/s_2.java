// Stand-in for Compose's runtime functions: SideEffect (f), LaunchedEffect (d, e), updateChangedFlags (A).
package q0;

public final class s_2 {
    public static void f(g8.a_2 effect, r_2 composer) {
        composer.sideEffect(effect);
    }

    public static int A(int flags) {
        return flags;
    }

    public static void d(g8.e_2 block, Object key, r_2 composer) {
        composer.launch(new Object[] {key}, block);
    }

    public static void e(Object key1, Object key2, g8.e_2 block, r_2 composer) {
        composer.launch(new Object[] {key1, key2}, block);
    }
}

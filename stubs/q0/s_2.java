// Stand-in for Compose's runtime functions: SideEffect (f), updateChangedFlags (A).
package q0;

public final class s_2 {
    public static void f(g8.a_2 effect, r_2 composer) {
        composer.sideEffect(effect);
    }

    public static int A(int flags) {
        return flags;
    }
}

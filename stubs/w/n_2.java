// Stand-in for Compose foundation's Box: its measure policy (d) and the empty Box (a, a Box node with its modifier's background).
package w;

public final class n_2 {
    public static a2.r0_2 d(e1.e_2 alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored here; Compose's policy aligns children by them.
        return new a2.r0_2();
    }

    public static void a(e1.m_2 modifier, q0.r_2 composer, int changed) {
        composer.node("Box", () -> q0.s_2.y(c2.g_2.d, modifier, composer));
    }
}

// Stand-in for Compose foundation's Spacer (f: a Spacer node) and padding (s, t, u, v), which changes nothing that is kept.
package w;

public final class i_2 {
    /**
     * The modifier is ignored here; Compose's Spacer takes its size from its modifier.
     */
    public static void f(e1.m_2 modifier, q0.r_2 composer) {
        composer.node("Spacer");
    }

    public static e1.m_2 s(e1.m_2 modifier, float all) {
        return modifier;
    }

    public static e1.m_2 t(e1.m_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static e1.m_2 u(e1.m_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static e1.m_2 v(e1.m_2 modifier, float start, float top, float end, int defaults) {
        return modifier;
    }
}

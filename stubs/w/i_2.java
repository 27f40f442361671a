// Stand-in for Compose foundation's padding (s) and Spacer (f): a Spacer node; padding changes nothing that is kept.
package w;

public final class i_2 {
    public static e1.m_2 s(e1.m_2 modifier, float all) {
        return modifier;
    }

    public static void f(e1.m_2 modifier, q0.r_2 composer) {
        composer.node("Spacer");
    }
}

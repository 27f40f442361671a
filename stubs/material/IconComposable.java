// Stand-in for Material 3's Icon under another readable name; the behaviour is k0.s1_2's.
package material;

public final class IconComposable {
    public static void icon(Object imageVector, String contentDescription, e1.m_2 modifier, long tint, q0.r_2 composer,
            int changed, int defaults) {
        k0.s1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

// Stand-in for Material 3's Surface; the behaviour is material.Surfaces'.
package k0;

public final class e6_2 {
    public static void a(e1.m_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, q0.r_2 composer, int changed, int defaults) {
        material.Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}

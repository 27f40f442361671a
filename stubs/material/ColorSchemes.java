// Stand-in for Material 3's LocalColorScheme under a readable name (the local is k0.n0_2.a).
package material;

public final class ColorSchemes {
    public static final q0.x2_2 LOCAL_COLOR_SCHEME = k0.n0_2.a;
}

// Stand-in for Material 3's LocalColorScheme under another readable name (localColors).
package material;

public final class ThemeLocals {
    public static final q0.c0_2 localColors = k0.n0_2.a;
}

// Stand-in for Material 3's LocalColorScheme under a readable name.
package material;

public final class PaletteLocal {
    public static final q0.c0_2 LOCAL = k0.n0_2.a;
}

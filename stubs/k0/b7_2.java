// Stand-in for Material 3's LocalTypography.
package k0;

public final class b7_2 {
    public static final q0.x2_2 a = new q0.x2_2(() -> theme.TextDefaults.AppTypography);
}

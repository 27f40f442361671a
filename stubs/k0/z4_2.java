// Stand-in for Material 3's LocalShapes.
package k0;

public final class z4_2 {
    public static final q0.c0_2 a = new q0.c0_2(y4_2::new);
}

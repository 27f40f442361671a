// Stand-in for Compose's PathFillType values: NonZero (a).
package q1;

public final class z_2 {
    public static final int a = 0;
}

// Stand-in for Compose's ColorSpaces: sRGB (e).
package m1;

public final class d_2 {
    public static final q_2 e = new q_2();
}

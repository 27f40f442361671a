// Stand-in for Compose's Color companion: Black (b).
package l1;

public final class p_2 {
    public static final int h_2 = 0;
    public static final long b = v_2.b(0xFF000000);
}

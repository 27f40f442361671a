// Stand-in for Compose foundation's Arrangement values: Start (a), Top (c).
package w;

public final class g_2 {
    public static final c_2 a = new b_2();
    public static final b_2 c = new b_2();
}

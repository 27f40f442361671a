// Stand-in for Compose foundation's Arrangement values: Start (a), SpaceBetween (b), Top (c), Center (e).
package w;

public final class g_2 {
    public static final c_2 a = new b_2();
    public static final b_2 b = new b_2(), c = new b_2(), e = new b_2();
}

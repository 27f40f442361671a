// Stand-in for Compose foundation's Arrangement values: SpaceBetween (b), Top (c), Center (e).
package w;

public final class g_2 {
    public static final b_2 b = new b_2(), c = new b_2(), e = new b_2();
}

// Stand-in for Compose's Alignment values: TopStart (i), Center (m), Top (r), CenterVertically (s), Start (t), CenterHorizontally (u).
package e1;

public final class b_2 {
    public static final e_2 i = new e_2(), m = new e_2();
    public static final d_2 r = new d_2(), s = new d_2();
    public static final c_2 t = new c_2(), u = new c_2();
}

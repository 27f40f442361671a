// Stand-in for Compose's BorderCache (library-internal branches only).
package s;

public class q_2 {
    public l1.v_2.Image a;
    public l1.a_2 b;
    public n1.b_2 c;
    public l1.j_2 d;
}

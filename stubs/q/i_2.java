// Stand-in for Compose's AnimationScope (library-internal branches only).
package q;

public class i_2 {
    public d_2 a;
    public g8.a_2 d;
    public q0.j1_2 e;
    public Object f;
    public q0.j1_2 i;
}

// Stand-in for Compose's AnimationScope (library-internal branches only).
package q;

public class i_2 {
    public q0.w2_2 e;
    public Object f;
}

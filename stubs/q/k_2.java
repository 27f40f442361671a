// Stand-in for Compose's AnimationState (library-internal branches only).
package q;

public class k_2 {
    public q0.j1_2 j;
}

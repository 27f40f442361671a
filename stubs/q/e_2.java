// Stand-in for Compose's animateFloatAsState: the state holds the target at once (nothing is drawn, so nothing animates).
package q;

public final class e_2 {
    public static q0.w2_2 b(float target, Object animationSpec, q0.r_2 composer, int changed) {
        return new q0.a1_2(target);
    }
}

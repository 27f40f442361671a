// Stand-in for Compose foundation's Box measure policy (d).
package w;

public final class n_2 {
    public static a2.r0_2 d(e1.e_2 alignment, boolean propagateMinConstraints) {
        return new a2.r0_2();
    }
}

// Stand-in for Compose's node helpers (library-internal branches only).
package c2;

public class l_2 {
    public static Object h(s.k0_2 node, Object local) {
        return null;
    }

    public static u_2 u(s.z0_2 node) {
        return new u_2();
    }

    public static final class u_2 {
        public x2.c_2 G;
    }
}

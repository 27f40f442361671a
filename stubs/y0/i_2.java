// Stand-in for Compose's rememberComposableLambda.
package y0;

import q0.r_2;

public final class i_2 {
    public static d_2 d(int key, Object fn, r_2 composer) {
        Object remembered = composer.M();
        if (remembered == q0.m_2.a) {
            remembered = new d_2(key, true, fn);
            composer.j0(remembered);
        } else {
            ((d_2) remembered).c = fn;
        }
        return (d_2) remembered;
    }
}

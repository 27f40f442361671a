// Stand-in for Compose's lazy-list drag state (library-internal branches only).
package y;

public class s_2 {
    public boolean b, d;
    public float h;
    public n_2 c;
    public q0.a1_2 f;
    public q0.a1_2 v_3;
    public y.s_2 k;

    public boolean c() {
        return false;
    }

    public boolean a() {
        return false;
    }

    public void f(n_2 item, boolean flag, boolean other) {
    }

    public void h(float delta, n_2 item) {
    }

    public n_2 g() {
        return null;
    }

    public void k() {
    }
}

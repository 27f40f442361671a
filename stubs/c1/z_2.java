// Stand-in for Compose's snapshot state-observer map (library-internal branches only).
package c1;

public class z_2 {
    public final Object g = new Object();
    public z_2 i;
    public z_2 f;
    public Object b;
    public int d;
    public n.e0_2 c;

    public void m(Object key, Object value) {
    }

    public void b(Object value, int depth, Object base, n.e0_2 children) {
    }
}

// Stand-in for Compose's layout-node property scope (library-internal branches only).
package c2;

public class n0_2 {
    public n0_2 a() {
        return this;
    }

    public long L() {
        return 0L;
    }

    public void e(Object key, Object value) {
    }
}

// Stand-in for Compose's CacheDrawScope (library-internal branches only).
package i1;

public class c_2 {
    public c_2 i;
    public Object layoutDirection;

    public float b() {
        return 1f;
    }

    public long c() {
        return 0L;
    }

    public Object a(Object block) {
        return null;
    }
}

// Stand-in for a Compose text-field state (library-internal branches only).
package t;

public class f2 {
    public Object j, k;

    public long c(Object a, long b, Object c) {
        return b;
    }

    public float d(float value) {
        return value;
    }

    public long h(float value) {
        return 0L;
    }

    public float g(long value) {
        return 0f;
    }
}

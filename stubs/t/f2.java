// Stand-in for a Compose text-field state (library-internal branches only).
package t;

public class f2 {
    public Object j, k;

    public long c(Object a, long b, Object c) {
        return b;
    }
}

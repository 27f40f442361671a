// Stand-in for androidx.collection's ScatterSet and a callback (library-internal branches only).
package n;

public class n0_2 {
    public Object[] b = new Object[0];
    public long[] a = new long[0];

    public void a(Object value) {
    }
}

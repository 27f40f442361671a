// Stand-in for Compose's Offset (library-internal branches only).
package k1;

public class b_2 {
    public long a;

    public b_2(long value) {
        a = value;
    }
}

// Stand-in for Compose's MutableVector: items (i) and size (k).
package s0;

public class b_2 {
    public Object[] i = new Object[16];
    public int k;

    public void b(Object item) {
        if (k == i.length) i = java.util.Arrays.copyOf(i, k * 2);
        i[k++] = item;
    }
}

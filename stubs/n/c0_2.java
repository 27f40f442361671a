// Stand-in for androidx.collection's MutableScatterMap as FlashCallback's last branch reads it (library-internal).
package n;

public final class c0_2 {
    public long[] a = new long[0];
    public Object[] c = new Object[0];

    public void a() {
    }
}

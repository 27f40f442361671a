// Stand-in for androidx.collection's ObjectMap (library-internal branches only).
package collection;

public class ObjectMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];
}

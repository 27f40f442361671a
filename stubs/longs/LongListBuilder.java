// Stand-in for androidx.collection's MutableLongList as MultiTypeHolder kind 3 fills it (library-internal).
package longs;

public final class LongListBuilder {
    public long[] content;
    public int size;

    public LongListBuilder(int capacity) {
        content = new long[capacity];
    }
}

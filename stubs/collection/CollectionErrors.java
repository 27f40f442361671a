// Stand-in for androidx.collection's index error.
package collection;

public final class CollectionErrors {
    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}

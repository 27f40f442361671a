// Stand-in for kotlin's ArraysKt.copyInto for long arrays.
package arrays;

public final class ArrayUtils {
    public static void copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}

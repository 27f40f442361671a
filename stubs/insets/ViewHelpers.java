// Stand-in for androidx's ViewCompat as MultiTypeHolder's insets branch reads it (library-internal).
package insets;

public final class ViewHelpers {
    public static final int[] ids = new int[0];
}

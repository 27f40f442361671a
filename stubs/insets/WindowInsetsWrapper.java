// Stand-in for androidx's WindowInsetsCompat as MultiTypeHolder's insets branch reads it (library-internal).
package insets;

public class WindowInsetsWrapper {
    public InsetsImpl impl;

    public int getSystemWindowInsetTop() {
        // This is always 0 here, while androidx reports the window's actual top inset.
        return 0;
    }
}

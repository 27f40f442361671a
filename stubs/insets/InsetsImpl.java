// Stand-in for androidx's WindowInsetsCompat.Impl (library-internal).
package insets;

public class InsetsImpl {
    public boolean isConsumed() {
        return false;
    }
}

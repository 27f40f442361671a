// Stand-in for CoordinatorLayout's LayoutParams as MultiTypeHolder's insets branch reads it (library-internal).
package coordinator;

public class ChildLayoutParams extends android.view.ViewGroup.LayoutParams {
    public androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}

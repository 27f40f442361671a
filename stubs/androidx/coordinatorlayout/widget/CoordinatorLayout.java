// Stand-in for androidx's CoordinatorLayout as MultiTypeHolder's insets branch reads it (library-internal).
package androidx.coordinatorlayout.widget;

/**
 * Abstract, with public fields, unlike androidx's concrete CoordinatorLayout.
 */
public abstract class CoordinatorLayout extends android.view.ViewGroup {
    public insets.WindowInsetsWrapper mLastInsets;
    public boolean mDrawStatusBarBackground;

    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }

    public static class Behavior {
        public insets.WindowInsetsWrapper onApplyWindowInsets(CoordinatorLayout parent, android.view.View child, insets.WindowInsetsWrapper insets) {
            return insets;
        }
    }
}

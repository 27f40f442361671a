// Stand-in for androidx's OnApplyWindowInsetsListener.
package insets;

public interface InsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(android.view.View view, WindowInsetsWrapper insets);
}

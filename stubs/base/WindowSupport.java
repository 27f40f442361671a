// Stand-in for AndroidX core's WindowCompat.setDecorFitsSystemWindows.
package base;

public final class WindowSupport {
    public static void setDecorFitsSystemWindows(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}

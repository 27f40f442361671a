// Stand-in for AndroidX core's WindowInsetsControllerCompat (API 30 impl; the behaviour is compat.CompatBase's).
package controllers;

public class WindowController extends compat.CompatBase {
    public WindowController(android.view.Window window, holders.StateHolder keyboard, int kind) {
        super(window);
    }
}

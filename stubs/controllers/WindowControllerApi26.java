// Stand-in for AndroidX core's WindowInsetsControllerCompat (API 26 impl; the behaviour is compat.CompatBase's).
package controllers;

public class WindowControllerApi26 extends WindowController {
    public WindowControllerApi26(android.view.Window window, holders.StateHolder keyboard, int kind) {
        super(window, keyboard, kind);
    }
}

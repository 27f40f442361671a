// Stand-in for AndroidX core's WindowInsetsControllerCompat (API 35 impl; the behaviour is compat.CompatBase's).
package controllers;

public class WindowControllerApi35 extends WindowController {
    public WindowControllerApi35(android.view.Window window, holders.StateHolder keyboard, int kind) {
        super(window, keyboard, kind);
    }
}

// Stand-in for AndroidX core's WindowInsetsControllerCompat: the window's insets controller (b, from API 30; null below it, where the decor view's system-UI flags do the work) and window (c).
package w1;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class e_2 {
    public final Object b;
    public final Object c;

    /**
     * Ignores keyboard; e and f set decor flags on all API levels, even where b is set.
     */
    public e_2(Window window, n4.b_2 keyboard) {
        this.b = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? window.getInsetsController() : null;
        this.c = window;
    }

    /** Sets a system-UI visibility flag on the decor view. */
    public void e(int flag) {
        View decor = ((Window) c).getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flag);
    }

    /** Clears a system-UI visibility flag on the decor view. */
    public void f(int flag) {
        View decor = ((Window) c).getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~flag);
    }
}

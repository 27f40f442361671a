// Stand-in for AndroidX core's WindowInsetsControllerCompat under a readable name: hides the system bars, a swipe shows them for a while.
package compat;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class CompatBase extends w1.e_2 {
    public CompatBase(Window window) {
        super(window, null);
    }

    public void hideSystemBars() {
        if (b != null) ((WindowInsetsController) b).hide(WindowInsets.Type.systemBars());
        else e(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    public void setTransientBarsBehavior() {
        if (b != null) ((WindowInsetsController) b).setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        else e(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}

// Stand-in for androidx.activity's enableEdgeToEdge: the content draws behind transparent system bars.
package base;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class EdgeToEdge {
    /**
     * Both styles are ignored here, while androidx.activity's enableEdgeToEdge reads them to
     * choose bar scrims and icon brightness.
     */
    public static void enable(Activity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        Window window = activity.getWindow();
        WindowSupport.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}

// Stand-in for core-splashscreen's SplashScreen.Impl state (keep condition, pre-draw listener, host) and, under the same name, Compose's draw-scope transform that MultiTypeHolder's draw branches call (library-internal).
package shared;

import android.app.Activity;
import android.view.ViewTreeObserver;

public class HostState extends splash.SplashInstaller {
    public splash.KeepCondition keepCondition;
    public ViewTreeObserver.OnPreDrawListener preDrawListener;

    public HostState(Activity host) {
        super(host);
    }

    public graphics.DrawCanvas getCanvas() {
        return null;
    }

    public long getSize() {
        return 0L;
    }

    public void setSize(long size) {
    }
}

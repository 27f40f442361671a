// Stand-in for core-splashscreen's SplashScreen (installSplashScreen): holds its Impl.
package splashscreen;

import android.app.Activity;

public class SplashScreenHandle {
    public final shared.HostState impl;

    public SplashScreenHandle(Activity activity) {
        this.impl = new shared.HostState(activity);
    }
}

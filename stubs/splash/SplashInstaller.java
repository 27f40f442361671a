// Stand-in for core-splashscreen's SplashScreen.Impl: install sets up the splash before the activity's onCreate.
package splash;

import android.app.Activity;

public class SplashInstaller {
    public final Activity host;

    public SplashInstaller(Activity host) {
        this.host = host;
    }

    /** The window keeps its launch theme until the content draws; nothing else is needed here. */
    public void install() {
    }
}

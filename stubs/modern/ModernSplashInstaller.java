// Stand-in for core-splashscreen's API 31 SplashScreen.Impl31 (the behaviour is splash.SplashInstaller's).
package modern;

public class ModernSplashInstaller extends splash.SplashInstaller {
    public ModernSplashInstaller(android.app.Activity host) {
        super(host);
    }
}

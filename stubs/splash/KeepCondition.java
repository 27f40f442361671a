// Stand-in for core-splashscreen's SplashScreen.KeepOnScreenCondition.
package splash;

public interface KeepCondition {
    boolean shouldKeepOnScreen();
}

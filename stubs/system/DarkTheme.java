// Stand-in for Compose's isSystemInDarkTheme: the configuration's night mode (SwitchFunction kind 0 reads it).
package system;

import android.content.Context;

public final class DarkTheme {
    public static boolean isSystemDark(q0.r_2 composer) {
        Context context = (Context) composer.j(d2.m0_2.b);
        return (Boolean) new app.dispatch.SwitchFunction(0).invoke(context.getResources());
    }
}

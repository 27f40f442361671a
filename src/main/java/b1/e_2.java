package b1;

import app.flashlight.ui.DispatchFunction;

/**
 * The toggle icons of the running screens' panels, by the number SettingsScreens gives them: 4
 * and 25 open the full panel, 5 and 26 shrink it. They are drawn as the flashlight screen draws
 * the same two buttons (DispatchFunction 0 and 1); once SettingsScreens builds, its cases are the
 * same icons under this name.
 */
public final class e_2 implements functions.Function2 {
    public final int screen;
    private final DispatchFunction icon;

    public e_2(int screen, byte tag) {
        this.screen = screen;
        this.icon = new DispatchFunction(screen == 4 || screen == 25 ? 0 : 1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return icon.invoke(composer, changed);
    }
}

/*
 * Switch change handler with the same effect as ThemeToggleAction: it sends the negated captured
 * flag through callback.
 */
package settings.ui;

public final class ToggleCallback implements g8.c_2 {

    public final int id;

    public final g8.c_2 callback;

    public final SettingsUiState settings;

    public ToggleCallback(int id, SettingsUiState settings, g8.c_2 callback) {
        this.id = id;
        this.callback = callback;
        this.settings = settings;
    }

    @Override
    public final Object i(Object obj) {
        // The Boolean argument is only unboxed, so null throws NullPointerException. The value
        // sent ignores it, e.g. a captured dynamicTheme of false sends DynamicThemeUpdate(true).
        final int id = this.id;
        ((Boolean) obj).booleanValue();
        // id 0 toggles dynamic color, any other id toggles the OLED dark theme.
        if (id != 0) {
            final var amoledUpdate = new AmoledThemeUpdate(!settings.amoledTheme);
            callback.i(amoledUpdate);
        } else {
            final var dynamicUpdate = new DynamicThemeUpdate(!settings.dynamicTheme);
            callback.i(dynamicUpdate);
        }
        return kotlin.Unit.INSTANCE;
    }
}

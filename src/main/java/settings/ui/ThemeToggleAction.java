/*
 * Click action for the dynamic color and OLED dark rows. It sends callback a DynamicThemeUpdate or
 * AmoledThemeUpdate holding the negation of the matching flag in the captured settings.
 */
package settings.ui;

public final class ThemeToggleAction implements g8.a_2 {

    public final int id;

    public final g8.c_2 callback;

    public final SettingsUiState settings;

    public ThemeToggleAction(int id, SettingsUiState settings, g8.c_2 callback) {
        this.id = id;
        this.callback = callback;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        final int id = this.id;
        // id 0 toggles dynamic color, any other id toggles the OLED dark theme.
        if (id != 0) {
            // For example, a captured amoledTheme of true yields AmoledThemeUpdate(false).
            final var amoledUpdate = new AmoledThemeUpdate(!settings.amoledTheme);
            callback.i(amoledUpdate);
        } else {
            final var dynamicUpdate = new DynamicThemeUpdate(!settings.dynamicTheme);
            callback.i(dynamicUpdate);
        }
        return kotlin.Unit.INSTANCE;
    }
}

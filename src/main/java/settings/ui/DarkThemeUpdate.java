/*
 * Immutable settings update holding one int theme; equals and hashCode depend on it alone, and
 * toString passes it to b3.a_2.i between the UpdateDarkTheme prefix and a closing parenthesis.
 */
package settings.ui;

public final class DarkThemeUpdate extends SettingsUpdate {
    public final int theme;

    public DarkThemeUpdate(int theme) {
        this.theme = theme;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DarkThemeUpdate) {
            return this.theme == ((DarkThemeUpdate) obj).theme;
        }
        return false;
    }

    public int hashCode() {
        return Integer.hashCode(this.theme);
    }

    public String toString() {
        return b3.a_2.i("UpdateDarkTheme(theme=", this.theme, ")");
    }
}

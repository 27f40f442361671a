/*
 * Immutable settings update carrying the dynamic-theme flag; two instances are equal exactly when
 * their flags match, hashCode is Boolean.hashCode of the flag, and toString labels it
 * UpdateDynamicTheme.
 */
package settings.ui;

public final class DynamicThemeUpdate extends SettingsUpdate {
    public final boolean dynamicTheme;

    public DynamicThemeUpdate(boolean dynamicTheme) {
        this.dynamicTheme = dynamicTheme;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DynamicThemeUpdate) && this.dynamicTheme == ((DynamicThemeUpdate) obj).dynamicTheme;
    }

    public int hashCode() {
        return Boolean.hashCode(this.dynamicTheme);
    }

    public String toString() {
        return "UpdateDynamicTheme(dynamicTheme=" + this.dynamicTheme + ")";
    }
}

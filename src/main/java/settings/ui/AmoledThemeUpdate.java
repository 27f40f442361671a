/*
 * Immutable settings update carrying one AMOLED flag; equality, hashCode and the UpdateAmoledTheme
 * text all derive from that flag alone, so updates with the same flag are interchangeable.
 */
package settings.ui;

public final class AmoledThemeUpdate extends SettingsUpdate {
    public final boolean amoled;

    public AmoledThemeUpdate(boolean amoled) {
        this.amoled = amoled;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AmoledThemeUpdate) && this.amoled == ((AmoledThemeUpdate) obj).amoled;
    }

    public int hashCode() {
        return Boolean.hashCode(this.amoled);
    }

    public String toString() {
        return "UpdateAmoledTheme(amoled=" + this.amoled + ")";
    }
}

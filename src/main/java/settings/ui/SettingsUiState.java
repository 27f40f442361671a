/*
 * Immutable snapshot of three theme settings plus an isLoaded flag; equals compares all four
 * fields, and toString prints each one by name.
 */
package settings.ui;

public final class SettingsUiState {
    public final boolean amoledTheme;
    public final int darkTheme;
    public final boolean dynamicTheme;
    public final boolean isLoaded;

    public SettingsUiState(boolean isLoaded, int darkTheme, boolean dynamicTheme, boolean amoledTheme) {
        this.isLoaded = isLoaded;
        this.darkTheme = darkTheme;
        this.dynamicTheme = dynamicTheme;
        this.amoledTheme = amoledTheme;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        return this.isLoaded == settingsUiState.isLoaded && this.darkTheme == settingsUiState.darkTheme && this.dynamicTheme == settingsUiState.dynamicTheme && this.amoledTheme == settingsUiState.amoledTheme;
    }

    public int hashCode() {
        // Folds isLoaded, darkTheme and dynamicTheme in that order through b3.a_2 helpers with
        // factor 31, then adds Boolean.hashCode of amoledTheme outside them, so equal states
        // always hash alike.
        return Boolean.hashCode(this.amoledTheme) + b3.a_2.c(b3.a_2.b(this.darkTheme, Boolean.hashCode(this.isLoaded) * 31, 31), 31, this.dynamicTheme);
    }

    public String toString() {
        return "SettingsUiState(isLoaded=" + this.isLoaded + ", darkTheme=" + this.darkTheme + ", dynamicTheme=" + this.dynamicTheme + ", amoledTheme=" + this.amoledTheme + ")";
    }
}

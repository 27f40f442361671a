/*
 * Immutable value of the app settings: a loaded flag, the dark theme as an int, and the dynamic
 * and AMOLED theme flags. Equality, hash and string form cover all four.
 */
package app.preferences;

import support.DataClassSupport;

public final class SettingsPreferences {
    /**
     * An int rather than a flag; this file sets no range on it.
     */
    public final int darkTheme;

    public final boolean dynamicTheme;

    public final boolean loaded;

    public final boolean amoledTheme;

    /**
     * Parameters run loaded, darkTheme, dynamicTheme, amoledTheme, which differs from the field
     * declaration order. equals, hashCode and toString follow the parameter order.
     */
    public SettingsPreferences(boolean loaded, int darkTheme, boolean dynamicTheme, boolean amoledTheme) {
        this.loaded = loaded;
        this.darkTheme = darkTheme;
        this.dynamicTheme = dynamicTheme;
        this.amoledTheme = amoledTheme;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            boolean equal;
            if(other instanceof SettingsPreferences) {
                if(this.loaded != ((SettingsPreferences)other).loaded) {
                    equal = false;
                    return equal;
                }

                if(this.darkTheme != ((SettingsPreferences)other).darkTheme) {
                    equal = false;
                    return equal;
                }

                if(this.dynamicTheme != ((SettingsPreferences)other).dynamicTheme) {
                    equal = false;
                    return equal;
                }

                if(this.amoledTheme != ((SettingsPreferences)other).amoledTheme) {
                    equal = false;
                    return equal;
                }

                equal = true;
            } else {
                equal = false;
            }

            return equal;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from loaded's hash, folds in darkTheme and dynamicTheme with factor 31, and adds
        // amoledTheme's hash last.
        int loadedHash = Boolean.hashCode(this.loaded);
        int darkThemeValue = this.darkTheme;
        return Boolean.hashCode(this.amoledTheme) + DataClassSupport.hashBoolean(DataClassSupport.hashInt(darkThemeValue, loadedHash * 31, 31), 31, this.dynamicTheme);
    }

    @Override
    public final String toString() {
        // Builds a string such as SettingsPreference(loaded=true, darkTheme=0, dynamicTheme=false,
        // amoledTheme=false).
        StringBuilder sb = new StringBuilder("SettingsPreference(loaded=");
        sb.append(this.loaded);
        sb.append(", darkTheme=");
        sb.append(this.darkTheme);
        sb.append(", dynamicTheme=");
        sb.append(this.dynamicTheme);
        sb.append(", amoledTheme=");
        sb.append(this.amoledTheme);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Immutable holder of the quick button index, compared, hashed and printed through that single
 * int.
 */
package app.preferences;

import support.DataClassSupport;

public final class ShortcutPreference {
    public final int quickButtonIndex;

    public ShortcutPreference(int quickButtonIndex) {
        this.quickButtonIndex = quickButtonIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            boolean equal;
            if(other instanceof ShortcutPreference) {
                if(this.quickButtonIndex != ((ShortcutPreference)other).quickButtonIndex) {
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
        // Integer.hashCode returns the int itself, so index 3 hashes to 3.
        return Integer.hashCode(this.quickButtonIndex);
    }

    @Override
    public final String toString() {
        // Joins prefix, value and suffix, giving ShortcutPreference(quickButtonIndex=2) for index
        // 2.
        return DataClassSupport.describe("ShortcutPreference(quickButtonIndex=", this.quickButtonIndex, ")");
    }
}

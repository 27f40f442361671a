// Stand-in for Material 3's ColorScheme under another readable name; the roles are Palette's, and iconColor.
package material;

public class ColorScheme extends ThemeColors {
    /** The tint of plain icons (onSurface). */
    public long iconColor;
}

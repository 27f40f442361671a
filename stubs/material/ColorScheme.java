// Stand-in for Material 3's ColorScheme under another readable name; the roles are Palette's.
package material;

public class ColorScheme extends ThemeColors {
}

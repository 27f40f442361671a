// Stand-in for Material 3's ColorScheme under a readable name: the roles by name.
package material;

public class Palette {
    public long primary;
    public long onPrimary;
    public long secondary;
    public long tertiary;
    public long background;
    public long onBackground;
    public long surface;
    public long onSurface;
    public long error;
}

// Stand-in for the material icons' cached vectors of the OLED (Contrast) and Android icons.
package theme;

import vector.ImageVector;

public final class ThemeIcons {
    public static ImageVector oledIcon;
    public static ImageVector androidIcon;
}

// Stand-in for more of the material icons' cached vectors: privacy, dynamic colour, language, and the section-B and settings icons.
package icons;

import vector.ImageVector;

public final class MoreIcons {
    public static ImageVector privacyIcon;
    public static ImageVector dynamicColorIcon;
    public static ImageVector languageIcon;

    public static ImageVector sectionBIcon() {
        return new ImageVector("SectionB");
    }

    public static ImageVector settingsIcon() {
        return new ImageVector("Settings");
    }
}

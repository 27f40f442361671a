// Stand-in for Compose's stringResource and the material icons' cached vectors under readable names (rate, feedback, and the shortcuts, top-bar and section-A icons).
package icons;

import vector.ImageVector;

public final class Icons {
    public static ImageVector rateIcon;
    public static ImageVector feedbackIcon;

    public static String stringResource(int id, q0.r_2 composer) {
        return h0.a_2.U(id, composer);
    }

    public static ImageVector shortcutsIcon() {
        return new ImageVector("Shortcuts");
    }

    public static ImageVector topBarIcon() {
        return new ImageVector("ScreenFlash");
    }

    public static ImageVector sectionAIcon() {
        return new ImageVector("SectionA");
    }
}

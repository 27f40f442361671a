// Stand-in for Compose's materialize under a readable name, and the material icons' cached AdsClick and Commit vectors.
package modifier;

import vector.ImageVector;

public final class ModifierKt {
    public static ImageVector adsClickIcon;
    public static ImageVector commitIcon;

    public static ui.Modifier materialize(ui.Modifier modifier, q0.r_2 composer) {
        return (ui.Modifier) j8.a_2.I(modifier, composer);
    }
}

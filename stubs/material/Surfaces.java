// Stand-in for Material 3's Surface: records a Surface node with its colour around its content.
package material;

import q0.r_2;

public final class Surfaces {
    public static void surface(e1.m_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, r_2 composer, int changed, int defaults) {
        // The contentColor, shape, elevations and border are dropped here, whereas Material 3's
        // Surface provides contentColor to its content as LocalContentColor.
        compose.Node node = composer.node("Surface", () -> r_2.invoke(content, composer, 0));
        node.color = color;
    }
}

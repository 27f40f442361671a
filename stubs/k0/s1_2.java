// Stand-in for Material 3's Icon: records an Icon node with its content description and tint.
package k0;

import q0.r_2;

public final class s1_2 {
    public static void a(Object imageVector, String contentDescription, e1.m_2 modifier, long tint, r_2 composer,
            int changed, int defaults) {
        compose.Node node = composer.node("Icon");
        node.description = contentDescription;
        // A tint of 0 is dropped here, but Material's Icon skips only Color.Unspecified.
        if (tint != 0L) node.contentColor = tint;
    }
}

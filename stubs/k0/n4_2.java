// Stand-in for Material 3's RadioButton: records a RadioButton node with its selected state and onClick (null when its row is the selectable).
package k0;

import compose.Node;

public final class n4_2 {
    public static void a(boolean selected, g8.a_2 onClick, boolean flag, Object colors, q0.r_2 composer, int changed) {
        Node node = composer.node("RadioButton");
        node.selected = selected;
        node.onClick = onClick;
    }
}

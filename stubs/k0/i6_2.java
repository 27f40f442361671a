// Stand-in for Material 3's Switch: records a Switch node with its checked state and onCheckedChange.
package k0;

import compose.Node;

public final class i6_2 {
    public static void a(boolean checked, g8.c_2 onCheckedChange, e1.m_2 modifier, boolean flag, Object colors,
            q0.r_2 composer, int changed) {
        Node node = composer.node("Switch");
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
    }
}

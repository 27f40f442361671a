// Stand-in for Compose foundation's selection modifiers: selectableGroup (c) and selectable (b), which gives the node its selected state and click.
package b0;

import compose.ModifierElement;

public final class c_2 {
    /**
     * Returned unchanged; Compose adds selectable-group semantics.
     */
    public static e1.m_2 c(e1.m_2 modifier) {
        return modifier;
    }

    public static e1.m_2 b(e1.m_2 modifier, boolean selected, j2.i_2 role, g8.a_2 onClick) {
        return new ModifierElement(new ModifierElement(modifier, "selected", selected), "clickable", onClick);
    }
}

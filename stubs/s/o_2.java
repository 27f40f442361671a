// Stand-in for Compose foundation's modifier helpers: clickable (f: the node gets the click), background (c), the supporting text's basicMarquee (d; nothing moves), corner-radius shrink (l, library-internal branches only).
package s;

public final class o_2 {
    public static long l(float amount, long cornerRadius) {
        return cornerRadius;
    }

    public static e1.m_2 f(e1.m_2 modifier, g8.a_2 onClick) {
        return new compose.ModifierElement(modifier, "clickable", onClick);
    }

    /**
     * Returns the empty modifier here, unlike Compose's basicMarquee, which scrolls text that
     * overflows.
     */
    public static e1.m_2 d() {
        return e1.j_2.a;
    }

    /** Modifier.background(color, shape): the colour is kept on the node the modifier is set on. */
    public static e1.m_2 c(e1.m_2 modifier, long color, l1.f0_2 shape) {
        return new compose.ModifierElement(modifier, "background", color);
    }
}

// Stand-in for Compose foundation's modifier helpers: background (c), corner-radius shrink (l, library-internal branches only).
package s;

public final class o_2 {
    public static long l(float amount, long cornerRadius) {
        return cornerRadius;
    }

    /** Modifier.background(color, shape): the colour is kept on the node the modifier is set on. */
    public static e1.m_2 c(e1.m_2 modifier, long color, l1.f0_2 shape) {
        return new compose.ModifierElement(modifier, "background", color);
    }
}

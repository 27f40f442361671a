// Stand-in for Compose's Modifier.layoutId (k): nothing is laid out, so it keeps no modifier.
package a2;

public final class x_2 {
    public static e1.m_2 k(Object layoutId) {
        return e1.j_2.a;
    }
}

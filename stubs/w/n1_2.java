// Stand-in for Compose foundation's size modifiers: fillMaxWidth (a), height (b), fillMaxSize (c), size (g); nothing is measured.
package w;

public final class n1_2 {
    public static final c0_2 a = new c0_2("fillMaxWidth");
    public static final c0_2 c = new c0_2("fillMaxSize");

    public static e1.m_2 b(e1.m_2 modifier, float height) {
        return modifier;
    }

    public static e1.m_2 g(e1.m_2 modifier, float size) {
        return modifier;
    }
}

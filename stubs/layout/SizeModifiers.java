// Stand-in for Compose's fillMaxSize modifier (nothing is measured, so it changes nothing).
package layout;

public final class SizeModifiers {
    public static final e1.m_2 FILL_MAX_SIZE = e1.j_2.a;
}

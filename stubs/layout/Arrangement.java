// Stand-in for Compose's Arrangement under its readable name: Start, Top.
package layout;

public final class Arrangement {
    public static final w.c_2 Start = w.g_2.a;
    public static final w.c_2 Top = w.g_2.c;
}

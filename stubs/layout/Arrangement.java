// Stand-in for Compose's Arrangement under its readable name: Start (also START), Top (also TOP).
package layout;

public final class Arrangement {
    public static final w.c_2 Start = w.g_2.a;
    public static final w.c_2 Top = w.g_2.c;

    public static final TopArrangement TOP = new TopArrangement();
    public static final StartArrangement START = new StartArrangement();
}

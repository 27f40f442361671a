// Stand-in for Compose's Alignment constants under readable names: CenterVertically, CenterHorizontally, Start (START), Top (TOP).
package ui;

public final class Alignment {
    public static final VerticalAlignment CenterVertically = new VerticalAlignment();
    public static final e1.c_2 CenterHorizontally = e1.b_2.u;

    public static final HorizontalAlignment START = new HorizontalAlignment();
    public static final VerticalAlignment TOP = new VerticalAlignment();
}

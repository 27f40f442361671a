// Stand-in for Material 3's NavigationSuiteItem: selected, onClick, icon, modifier, label.
package m0;

public class i_2 {
    public final boolean a;
    public final g8.a_2 b;
    public final y0.d_2 c;
    public final e1.m_2 d;
    public final y0.d_2 e;

    public i_2(boolean selected, g8.a_2 onClick, y0.d_2 icon, e1.m_2 modifier, y0.d_2 label) {
        this.a = selected;
        this.b = onClick;
        this.c = icon;
        this.d = modifier;
        this.e = label;
    }
}

// Stand-in for Compose's text savers (library-internal branches only).
package m2;

public class y_2 {
    public static final y_2 h = new y_2(), a = new y_2();
    public Object k_3;
}

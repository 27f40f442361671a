// Stand-in for Compose's RowScope (library-internal branches only).
package w;

public class n0_2 {
    public static final n0_2 a = new n0_2();
}

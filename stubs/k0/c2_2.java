// Stand-in for Material 3's ListItem keys (library-internal branches only).
package k0;

public class c2_2 {
    public static final Object a = new Object();
}

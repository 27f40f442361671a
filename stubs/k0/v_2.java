// Stand-in for Material 3 token keys (library-internal branches only).
package k0;

public class v_2 {
    public static final Object e = new Object(), d = new Object();
}

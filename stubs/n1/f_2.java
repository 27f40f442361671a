// Stand-in for Compose's Fill (library-internal branches only).
package n1;

public class f_2 {
    public static final c_2 b = new c_2();
}

// Stand-in for a Material 3 semantics key (library-internal branches only).
package k0;

public class d4_2 {
    public static final Object a = new Object();
}

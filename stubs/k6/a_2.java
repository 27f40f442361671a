// Stand-in for a Material 3 content lambda of the unreferenced card bodies (library-internal branches only).
package k6;

public final class a_2 {
    public static final Object a = null;
}

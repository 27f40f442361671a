// Stand-in for kotlin's collection helpers (library-internal branches only).
package v7;

public class l_2 {
    public static java.util.List q0(java.util.List<?> list, Object element) {
        return new java.util.ArrayList<Object>(list);
    }
}

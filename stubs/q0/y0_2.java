// Stand-in for a Compose recomposition observer (library-internal branches only).
package q0;

public class y0_2 {
    public y0_2 a;

    public Object a(Object value) {
        return value;
    }
}

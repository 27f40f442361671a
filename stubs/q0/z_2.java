// Stand-in for Compose's CompositionImpl (library-internal branches only).
package q0;

public class z_2 {
    public void c(Object value) {
    }

    public void B(Object value) {
    }
}

// Stand-in for Compose's DrawTransform (library-internal branches only).
package a6;

public class e_2 {
    public void p(float dx, float dy) {
    }

    public void o(float sx, float sy, long pivot) {
    }
}

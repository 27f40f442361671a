// Stand-in for Compose's MutableFloatState: g reads, h writes; a write recomposes the compositions that read it.
package q0;

public class f1_2 extends a1_2 {
    public f1_2(float value) {
        super(value);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}

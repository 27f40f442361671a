// Stand-in for Compose's MutableIntState: g reads, h writes; a write recomposes the compositions that read it.
package q0;

public class g1_2 extends a1_2 {
    public g1_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}

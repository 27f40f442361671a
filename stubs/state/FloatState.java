// Stand-in for Compose's MutableFloatState under a readable name (the behaviour is q0.f1_2's).
package state;

public class FloatState extends q0.f1_2 {
    public FloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return g();
    }

    public void setFloatValue(float value) {
        h(value);
    }
}

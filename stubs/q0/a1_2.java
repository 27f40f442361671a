// Stand-in for Compose's MutableState (mutableStateOf): a write recomposes the compositions that read it.
package q0;

public class a1_2 implements composeruntime.ObservedState {
    private Object value;

    public a1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        r_2.read(this);
        return value;
    }

    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        r_2.written(this);
    }
}

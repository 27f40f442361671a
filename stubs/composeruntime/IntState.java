// Stand-in for Compose's MutableIntState under a readable name (the behaviour is q0.g1_2's).
package composeruntime;

public class IntState extends q0.g1_2 {
    public IntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return g();
    }
}

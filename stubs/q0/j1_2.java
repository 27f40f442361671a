// Stand-in for Compose's MutableState as an animation reads and writes it.
package q0;

public interface j1_2 extends w2_2 {
    void setValue(Object value);
}

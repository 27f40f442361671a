// Stand-in for Compose's scroll-consuming decay spec (library-internal branches only).
package t;

public class g1_2 {
    public float c(d2_2 state, float delta) {
        return delta;
    }
}

// Stand-in for Compose's decay-animation spec (library-internal branches only).
package t;

public class b2_2 {
    public float a(float delta) {
        return delta;
    }
}

// Stand-in for Compose's LazyLayoutItem (library-internal branches only).
package y;

public class n_2 {
    public n_2 f(int delta, boolean flag) {
        return null;
    }
}

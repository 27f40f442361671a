// Stand-in for an atomic int holder (library-internal branches only).
package y0;

public class a_2 {
    public int get() {
        return 0;
    }
}

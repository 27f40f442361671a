// Stand-in for a Compose pointer-input change (library-internal branches only).
package c1;

public class e0_2 {
    public void f(int flags) {
    }
}

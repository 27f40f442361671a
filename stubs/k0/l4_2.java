// Stand-in for a Material 3 callback (library-internal branches only).
package k0;

public class l4_2 {
    public l4_2(int kind, Object first, Object second) {
    }
}

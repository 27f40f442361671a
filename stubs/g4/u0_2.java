// Stand-in for a canonical-path holder (library-internal branches only).
package g4;

public class u0_2 {
    public u0_2(String path) {
    }
}

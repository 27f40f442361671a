// Stand-in for a Material 3 state holder (library-internal branches only).
package k0;

public class l7_2 {
    public l7_2(m7 value) {
    }
}

// Stand-in for a navigation-suite state holder (library-internal branches only).
package m0;

public class u_2 {
    public u_2(v_2 value) {
    }
}

// Stand-in for Compose's TextLinkStyles (library-internal branches only).
package m2;

public class g0 {
    public g0(b0_2 a, b0_2 b, b0_2 c, b0_2 d) {
    }
}

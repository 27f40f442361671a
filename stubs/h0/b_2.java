// Stand-in for Compose's RoundRect helpers (library-internal branches only).
package h0;

public class b_2 {
    public static boolean H(k1.d_2 rect) {
        return true;
    }
}

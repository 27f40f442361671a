// Stand-in for a Compose border draw block (library-internal branches only).
package s;

public class t_2 {
    public t_2(k1.d_2 bounds, h8.t_2 bitmap, long size, l1.k_2 filter) {
    }
}

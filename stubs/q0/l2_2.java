// Stand-in for Compose's slot-table helpers (library-internal branches only).
package q0;

public class l2_2 {
    public static int c(int[] groups, int group) {
        return 0;
    }
}

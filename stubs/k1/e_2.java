// Stand-in for Compose's Size helpers (library-internal branches only).
package k1;

public class e_2 {
    public static float b(long size) {
        return 0f;
    }
}

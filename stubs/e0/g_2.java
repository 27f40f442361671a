// Stand-in for a Compose placement block (library-internal branches only).
package e0;

public class g_2 {
    public g_2(a2.c1_2 placeable, int kind) {
    }
}

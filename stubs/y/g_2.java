// Stand-in for Compose foundation's LazyListIntervalContent (library-internal branches only).
package y;

public class g_2 {
    public g_2(g8.c_2 content) {
    }
}

// Stand-in for Compose's Stroke draw style (library-internal branches only).
package n1;

public class g_2 extends c_2 {
    public g_2(float width, float miter, int cap, int join, int flags) {
    }
}

// Stand-in for a Compose rounded-border draw block (library-internal branches only).
package s;

public class s_2 {
    public s_2(boolean fill, Object brush, long corner, float half, float width, long topLeft, long size, n1.g_2 stroke) {
    }
}

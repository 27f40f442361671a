// Stand-in for a Compose padding placement block (library-internal branches only).
package n0;

public class a_2 {
    public a_2(int padding, int axis, a2.c1_2 placeable) {
    }
}

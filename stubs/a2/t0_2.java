// Stand-in for Compose's MeasureScope: layout (m0, j) and roundToPx (K) (library-internal branches only).
package a2;

public class t0_2 {
    public Object m0(int width, int height, Object alignmentLines, Object rulers, Object placement) {
        return null;
    }

    public Object j(int width, int height, Object alignmentLines, Object placement) {
        return null;
    }

    public int K(Object dp) {
        return 0;
    }
}

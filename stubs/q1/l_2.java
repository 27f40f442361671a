// Stand-in for Compose's PathNode.MoveTo.
package q1;

public final class l_2 {
    /**
     * The point is not kept here, unlike Compose's PathNode.MoveTo, which holds x and y.
     */
    public l_2(float x, float y) {
    }
}

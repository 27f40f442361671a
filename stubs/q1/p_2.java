// Stand-in for Compose's PathNode.RelativeLineTo.
package q1;

public final class p_2 {
    /**
     * The offsets are not kept here, unlike Compose's PathNode, which holds dx and dy.
     */
    public p_2(float dx, float dy) {
    }
}

// Stand-in for Compose's PathNode.RelativeVerticalTo.
package q1;

public final class r_2 {
    /**
     * The distance is not kept here, unlike Compose's PathNode, which holds dy.
     */
    public r_2(float dy) {
    }
}

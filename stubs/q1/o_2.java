// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package q1;

public final class o_2 {
    /**
     * The distance is not kept here, unlike Compose's PathNode, which holds dx.
     */
    public o_2(float dx) {
    }
}

// Stand-in for Compose UI's node helpers as MultiTypeHolder calls them (library-internal).
package node;

public final class NodeUtils {
    /**
     * Every pair compares equal here, so a NodeSet built on this comparator keeps only the first
     * node added, whereas Compose's comparator orders nodes by depth.
     */
    public static final java.util.Comparator<LayoutTreeNode> DEPTH_COMPARATOR = (a, b) -> 0;

    public static Object currentValueOf(LayoutTreeNode node, Object local) {
        return null;
    }
}

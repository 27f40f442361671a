// Stand-in for Compose UI's depth-sorted node set (library-internal).
package node;

public final class NodeSet extends java.util.TreeSet<LayoutTreeNode> {
    public NodeSet(java.util.Comparator<LayoutTreeNode> comparator) {
        super(comparator);
    }
}

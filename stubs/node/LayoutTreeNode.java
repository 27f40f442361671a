// Stand-in for Compose UI's LayoutNode as MultiTypeHolder's depth-sorted set takes it (library-internal).
package node;

public class LayoutTreeNode {
    /**
     * This is always false here, whereas Compose's LayoutNode reports true once it is attached to
     * an owner.
     */
    public boolean isAttached() {
        return false;
    }
}

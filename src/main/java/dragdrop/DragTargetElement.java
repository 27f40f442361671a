/*
 * Wraps a DragAndDropManager so that e() returns its rootNode; equality is identity only, while
 * hashCode follows the root node's hash.
 */
package dragdrop;

import c2.z0_2;

import e1.l_2;

public final class DragTargetElement extends z0_2 {
    public final DragAndDropManager manager;

    public DragTargetElement(DragAndDropManager manager) {
        this.manager = manager;
    }

    @Override
    public final l_2 e() {
        return this.manager.rootNode;
    }

    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final void f(l_2 node) {
        DragTargetNode dragTargetNode = (DragTargetNode) node;
    }

    public final int hashCode() {
        return this.manager.rootNode.hashCode();
    }
}

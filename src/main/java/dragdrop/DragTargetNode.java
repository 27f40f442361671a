/*
 * Implements a node in a drag-target tree whose parentNode and childNode links carry drag
 * callbacks onward. updateTarget chooses a target, stores it in parentNode and sends entered,
 * exited and update calls so that both the old and the new target see the change. Started, ended
 * and entered calls follow childNode when it is set and parentNode otherwise, while drop prefers
 * parentNode. dispatchExited forgets parentNode afterwards, and u0 drops both links.
 */
package dragdrop;

import c2.d2_2;
import c2.j0_2;
import c2.v_2;

import e1.l_2;

import kotlin.jvm.internal.Ref;

import app.flashlight.MultiTypeHolder;

public final class DragTargetNode extends l_2 implements d2_2, v_2 {
    public long timestamp;
    public DragTargetNode parentNode;
    public DragTargetNode childNode;

    @Override
    public final Object m() {
        return DragTraverseKey.INSTANCE;
    }

    @Override
    public final void q(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final void u0() {
        this.childNode = null;
        this.parentNode = null;
    }

    public final boolean dispatchDrop(MultiTypeHolder dragAndDropEvent) {
        DragTargetNode parent = this.parentNode;
        if (parent == null) {
            DragTargetNode child = this.childNode;
            // With no parent the call goes down to childNode; with neither link set the answer is
            // false.
            return child != null ? child.dispatchDrop(dragAndDropEvent) : false;
        }
        return parent.dispatchDrop(dragAndDropEvent);
    }

    public final void dispatchEntered(MultiTypeHolder dragAndDropEvent) {
        DragTargetNode child = this.childNode;
        if (child != null) {
            child.dispatchEntered(dragAndDropEvent);
            return;
        }
        DragTargetNode parent = this.parentNode;
        if (parent != null) {
            parent.dispatchEntered(dragAndDropEvent);
        }
    }

    /**
     * Unlike entered, exit reaches both child and parent, then clears parentNode, so a repeated
     * exit on this node no longer reaches the old parent.
     */
    public final void dispatchExited(MultiTypeHolder multiTypeHolder) {
        DragTargetNode child = this.childNode;
        if (child != null) {
            child.dispatchExited(multiTypeHolder);
        }
        DragTargetNode parent = this.parentNode;
        if (parent != null) {
            parent.dispatchExited(multiTypeHolder);
        }
        this.parentNode = null;
    }

    public final void updateTarget(MultiTypeHolder dragAndDropEvent) {
        DragTargetNode current = this.parentNode;
        DragTargetNode target;
        // The current target is kept while h0.a_2.b accepts it for this event; otherwise, when
        // this node's i.v_3 is set, a j0_2 walk from this node writes any match into found.
        if (current == null || !h0.a_2.b(current, h0.b_2.A(dragAndDropEvent))) {
            if (!this.i.v_3) {
                target = null;
            } else {
                Ref.ObjectRef found = new Ref.ObjectRef();
                c2.l_2.z(this, new j0_2(found, this, dragAndDropEvent, 1));
                target = (DragTargetNode) found.element;
            }
        } else {
            target = current;
        }
        // Four transitions follow: gained, lost, switched or same target. For example, with
        // current null and a found node N, N gets entered and then updateTarget, and childNode
        // gets exited.
        if (target != null && current == null) {
            target.dispatchEntered(dragAndDropEvent);
            target.updateTarget(dragAndDropEvent);
            DragTargetNode child = this.childNode;
            if (child != null) {
                child.dispatchExited(dragAndDropEvent);
            }
        } else if (target == null && current != null) {
            DragTargetNode child = this.childNode;
            if (child != null) {
                child.dispatchEntered(dragAndDropEvent);
                child.updateTarget(dragAndDropEvent);
            }
            current.dispatchExited(dragAndDropEvent);
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(target, current)) {
            if (target != null) {
                target.dispatchEntered(dragAndDropEvent);
                target.updateTarget(dragAndDropEvent);
            }
            if (current != null) {
                current.dispatchExited(dragAndDropEvent);
            }
        } else if (target != null) {
            target.updateTarget(dragAndDropEvent);
        } else {
            DragTargetNode child = this.childNode;
            if (child != null) {
                child.updateTarget(dragAndDropEvent);
            }
        }
        // Stored even when null, which is how a lost target is forgotten.
        this.parentNode = target;
    }

    /**
     * Like dispatchEnded: follows childNode first, parentNode only when there is no child.
     */
    public final void dispatchStarted(MultiTypeHolder multiTypeHolder) {
        DragTargetNode child = this.childNode;
        if (child != null) {
            child.dispatchStarted(multiTypeHolder);
            return;
        }
        DragTargetNode parent = this.parentNode;
        if (parent != null) {
            parent.dispatchStarted(multiTypeHolder);
        }
    }

    public final void dispatchEnded(MultiTypeHolder multiTypeHolder) {
        DragTargetNode child = this.childNode;
        if (child != null) {
            child.dispatchEnded(multiTypeHolder);
            return;
        }
        DragTargetNode parent = this.parentNode;
        if (parent != null) {
            parent.dispatchEnded(multiTypeHolder);
        }
    }
}

/*
 * Routes Android drag events into a tree of DragTargetNode objects rooted at rootNode, and can be
 * attached to a view as its drag listener. On a drag start (action 1), a DragEventVisitor clears
 * childNode on each node whose v_3 is set, and then each node in interestedTargets gets
 * dispatchStarted. On a drag end (action 4), a second visitor runs and interestedTargets is
 * emptied. Location, drop, entered and exited actions go straight to the root node, each wrapped
 * in a new MultiTypeHolder.
 */
package dragdrop;

import android.view.DragEvent;
import android.view.View;

import app.flashlight.MultiTypeHolder;

import c2.c2_2;
import c2.l_2;

import kotlin.jvm.internal.Ref;

public final class DragAndDropManager implements View.OnDragListener, DragAndDropOwner {
    public final DragTargetElement modifierElement;
    public final n.f_2 interestedTargets;
    public final DragTargetNode rootNode;

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        MultiTypeHolder multiTypeHolder = new MultiTypeHolder(12, dragEvent);
        int action = dragEvent.getAction();
        c2_2 continueTraversal = c2_2.ContinueTraversal;
        n.f_2 targets = this.interestedTargets;
        DragTargetNode dragTargetNode = this.rootNode;
        switch (action) {
            case 1: {
                Ref.BooleanRef dragState = new Ref.BooleanRef();
                DragEventVisitor dragEventVisitor = new DragEventVisitor(multiTypeHolder, dragTargetNode, dragState);
                // The walk through l_2.z happens only when the visitor's verdict on the root
                // itself is ContinueTraversal, so a skipped root leaves its subtree untouched.
                if (dragEventVisitor.invoke(dragTargetNode) == continueTraversal) {
                    l_2.z(dragTargetNode, dragEventVisitor);
                }
                // The shared flag is read after the walk, so any visitor that writes it must
                // finish first.
                boolean accepted = dragState.element;
                targets.getClass();
                n.a_2 iterator = new n.a_2(targets);
                while (iterator.hasNext()) {
                    ((DragTargetNode) iterator.next()).dispatchStarted(multiTypeHolder);
                }
                return accepted;
            }
            case 2:
                // Each location event makes the root choose its target again; the listener answers
                // false.
                dragTargetNode.updateTarget(multiTypeHolder);
                return false;
            case 3:
                // Only start and drop pass a handler's answer back to the view; every other
                // action, including unknown ones, reports false.
                return dragTargetNode.dispatchDrop(multiTypeHolder);
            case 4: {
                c2.a_2 endVisitor = new c2.a_2(9, multiTypeHolder);
                if (endVisitor.i(dragTargetNode) == continueTraversal) {
                    l_2.z(dragTargetNode, endVisitor);
                }
                // Cleared after the end visitor, so the next start begins with an empty set.
                targets.clear();
                return false;
            }
            case 5:
                dragTargetNode.dispatchEntered(multiTypeHolder);
                return false;
            case 6:
                dragTargetNode.dispatchExited(multiTypeHolder);
                return false;
            default:
                return false;
        }
    }

    public DragAndDropManager() {
        DragTargetNode dragTargetNode = new DragTargetNode();
        dragTargetNode.timestamp = 0L;
        this.rootNode = dragTargetNode;
        this.interestedTargets = new n.f_2();
        this.modifierElement = new DragTargetElement(this);
    }
}

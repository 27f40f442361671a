/*
 * Implements a tree visitor with two modes, chosen by which constructor is used. Mode 0, from the
 * three-argument constructor, clears childNode on each node whose v_3 is set and skips the subtree
 * of any node without it. Mode 1 continues past every m_2 whose x is false and, at the first one
 * with x set, clears the shared flag and cancels the walk.
 */
package dragdrop;

import app.flashlight.MultiTypeHolder;

import c2.c2_2;

import h8.k_2;
import kotlin.jvm.internal.Ref;

import w1.m_2;

import functions.Function1;

public final class DragEventVisitor extends k_2 implements Function1 {
    public final Ref.BooleanRef dragState;
    public final int mode;

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                DragTargetNode dragTargetNode = (DragTargetNode) obj;
                if (dragTargetNode.v_3) {
                    if (dragTargetNode.childNode != null) {
                        // Reached when childNode is still set; z1.a_2.b receives the message and
                        // the link is then cleared regardless.
                        z1.a_2.b("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    dragTargetNode.childNode = null;
                    Ref.BooleanRef state = this.dragState;
                    state.element = state.element;
                    return c2_2.ContinueTraversal;
                }
                return c2_2.SkipSubtreeAndContinueTraversal;
            }
            default: {
                if (!((m_2) obj).x) {
                    return c2_2.ContinueTraversal;
                } else {
                    this.dragState.element = false;
                    return c2_2.CancelTraversal;
                }
            }
        }
    }

    public DragEventVisitor(Ref.BooleanRef dragState) {
        super(1);
        this.mode = 1;
        this.dragState = dragState;
    }

    public DragEventVisitor(MultiTypeHolder multiTypeHolder, DragTargetNode dragTargetNode, Ref.BooleanRef dragState) {
        super(1);
        this.mode = 0;
        this.dragState = dragState;
    }
}

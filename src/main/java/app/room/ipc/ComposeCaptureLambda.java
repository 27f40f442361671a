/*
 * Runs one of several no-argument bodies, chosen by switchId on each call to a(), and each body
 * reads its target from the inherited field j. One body marks a View for content capture and wraps
 * its session. Another settles an f_2: it gives each listener held in its d a q_2 state, then
 * calls b on its c and d and clears its e flag. Any other id forwards to the D of a k0_2.
 */
package app.room.ipc;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import c2.d1_2;
import c2.h0_2;

import com.braronor.data.local.AppDatabase;

import h8.h;

import j1.d_2;
import j1.f_2;
import j1.l_2;
import j1.q_2;
import j1.r_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import n.n0_2;

import s.k0_2;

public final class ComposeCaptureLambda extends h implements g8.a_2 {
    /**
     * Fixed at construction; a() switches on it, and any value other than 0, 1 or 2 falls to the
     * default body.
     */
    public final int switchId;

    public ComposeCaptureLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int switchId) {
        // The first seven arguments go unchanged to h; j, which every body reads, is inherited
        // rather than declared here.
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.switchId = switchId;
    }

    @Override
    public final Object a() {
        switch (this.switchId) {
            case 0:
                AppDatabase appDatabase = (AppDatabase) this.j;
                Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                throw null;
            case 1:
                View view = (View) this.j;
                // Sets IMPORTANT_FOR_CONTENT_CAPTURE_YES (1) before asking for the session. When
                // getContentCaptureSession returns null the body returns null, otherwise an a4.d_2
                // built from 13, the session and the view.
                view.setImportantForContentCapture(1);
                ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                return contentCaptureSession == null ? null : new a4.d_2(13, contentCaptureSession, view);
            case 2:
                f_2 invalidation = (f_2) this.j;
                n0_2 targets = invalidation.c;
                n0_2 listeners = invalidation.d;
                l_2 owner = invalidation.a;
                r_2 activeTarget = owner.f();
                q_2 inactive = q_2.Inactive;
                // When owner.f() returns null, every listener in d gets Inactive; otherwise
                // anything happens only when activeTarget.v_3 is true.
                if (activeTarget == null) {
                    // Walk the occupied slots of the set and report the inactive state to each listener
                    Object[] elements = listeners.b;
                    // d keeps its elements in b and its control words in a, eight one-byte slots
                    // per long. A slot is used only when its byte is below 128, and its element
                    // index is group * 8 + slot.
                    long[] metadata = listeners.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group that fails this mask test is skipped without reading its
                            // bytes.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // count is 8 for every group before lastGroup and 7 for lastGroup,
                                // because ~(group - lastGroup) is negative only when the two are
                                // equal. For example, a of length 3 gives lastGroup 1: group 0
                                // scans elements 0-7 and group 1 scans elements 8-14, then the
                                // loop breaks.
                                int count = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((255 & word) < 128) {
                                        ((d_2) elements[(group << 3) + slot]).L(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.v_3) {
                    // When targets.c accepts activeTarget, its H0 runs before G0 reads the state
                    // handed to listeners.
                    if (targets.c(activeTarget)) {
                        activeTarget.H0();
                    }
                    q_2 state = activeTarget.G0();
                    if (!activeTarget.i.v_3) {
                        z1.a_2.b("visitAncestors called on an unattached node");
                    }
                    e1.l_2 node = activeTarget.i;
                    // Walks from activeTarget.i along node.m, then moves to layoutNode.u() and
                    // restarts at its N.e. Only layout nodes whose N.f.l shares a bit with 5120
                    // (1024 | 4096) are scanned.
                    h0_2 layoutNode = c2.l_2.u(activeTarget);
                    int targetCount = 0;
                    while (layoutNode != null) {
                        if ((layoutNode.N.f.l & 5120) != 0) {
                            while (node != null) {
                                int kind = node.k;
                                if ((kind & 5120) != 0) {
                                    if ((kind & 1024) != 0) {
                                        // A node's 1024 bit is counted before its listener check.
                                        // A listener accepted by listeners.c gets G0's state while
                                        // the count is 0 or 1, gets ActiveParent once a second
                                        // such node is passed, and is then passed to listeners.l.
                                        targetCount++;
                                    }
                                    if (node instanceof d_2) {
                                        d_2 listener = (d_2) node;
                                        if (listeners.c(listener)) {
                                            if (targetCount <= 1) {
                                                listener.L(state);
                                            } else {
                                                listener.L(q_2.ActiveParent);
                                            }
                                            listeners.l(listener);
                                        }
                                    }
                                }
                                node = node.m;
                            }
                        }
                        layoutNode = layoutNode.u();
                        d1_2 nodeChain;
                        if (layoutNode == null || (nodeChain = layoutNode.N) == null) {
                            node = null;
                        } else {
                            node = nodeChain.e;
                        }
                    }
                    // This second scan gives Inactive to every slot of d that is still used after
                    // the walk.
                    Object[] remaining = listeners.b;
                    long[] remainingMetadata = listeners.a;
                    int remainingLastGroup = remainingMetadata.length - 2;
                    if (remainingLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = remainingMetadata[group];
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                int count = 8 - ((~(group - remainingLastGroup)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((255 & word) < 128) {
                                        ((d_2) remaining[(group << 3) + slot]).L(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == remainingLastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // owner.c() runs when owner.f() returns null, or when the r_2 in owner.c reports
                // Inactive from G0.
                if (owner.f() == null || ((r_2) owner.c).G0() == inactive) {
                    owner.c();
                }
                targets.b();
                listeners.b();
                // e is cleared only after all listener calls and both b calls have run.
                invalidation.e = false;
                return Unit.INSTANCE;
            default:
                return ((k0_2) this.j).D.I0(7);
        }
    }
}

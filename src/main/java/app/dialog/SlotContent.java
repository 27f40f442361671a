/*
 * One g8.e_2 class serves several slot bodies, chosen by classId on each f call. Most branches
 * test R with the changed value and either lay out content or call U. Cases 0 to 2 emit a node
 * measured by w.s_2.a(g_2.c, e1.b_2.t) and call content.d with v_2.a, case 4 uses n_2.d and calls
 * content.f, and cases 5 to 8 hand content to m0.s_2.a. Case 3 and the default never call R.
 * DialogSurface creates classId 0.
 */
package app.dialog;

import a2.r0_2;

import c2.h;

import e1.j_2;
import e1.m_2;

import k0.f4_2;

import kotlin.jvm.internal.Intrinsics;

import q0.o1_2;
import q0.r_2;

import w.g_2;
import w.n0_2;
import w.n_2;
import w.s_2;
import w.u_2;
import w.v_2;

import z.l_2;

public final class SlotContent implements g8.e_2 {
    /**
     * classId picks the switch branch; any value outside 0 to 10 falls to the default branch.
     */
    public final int classId;
    public final y0.d_2 content;

    public SlotContent(y0.d_2 content, int classId) {
        this.classId = classId;
        this.content = content;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        int classId = this.classId;
        r_2 composer = (r_2) composerObject;
        Integer changedValue = (Integer) changedObject;
        switch (classId) {
            case 0: {
                int changed = changedValue.intValue();
                // (changed & 3) != 2 is false only when bit 1 is set and bit 0 clear: changed 2 or
                // 6 gives false, 3 or 0 gives true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    u_2 measurePolicy = s_2.a(g_2.c, e1.b_2.t, composer, 0);
                    // Case 0 writes this hash through s_2.q, while cases 1, 2 and 4 write it
                    // through an inline comparison.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o1_2 localMap = composer.l();
                    m_2 materialized = j8.a_2.I(j_2.a, composer);
                    h.a_3.getClass();
                    c2.f_2 factory = c2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    q0.s_2.y(c2.g_2.f, measurePolicy, composer);
                    q0.s_2.y(c2.g_2.e, localMap, composer);
                    q0.s_2.q(composer, compositeKeyHash, c2.g_2.g);
                    q0.s_2.u(composer, c2.g_2.h);
                    q0.s_2.y(c2.g_2.d, materialized, composer);
                    content.d(v_2.a, composer, 6);
                    // q(true) closes the node opened at c0.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changed = changedValue.intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    u_2 measurePolicy = s_2.a(g_2.c, e1.b_2.t, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o1_2 localMap = composer.l();
                    m_2 materialized = j8.a_2.I(j_2.a, composer);
                    h.a_3.getClass();
                    c2.f_2 factory = c2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    q0.s_2.y(c2.g_2.f, measurePolicy, composer);
                    q0.s_2.y(c2.g_2.e, localMap, composer);
                    c2.e_2 keyHashSetter = c2.g_2.g;
                    // Intrinsics.areEqual compares the remembered value with the boxed hash. Equal values
                    // skip b3.a_2.p.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        b3.a_2.p(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    q0.s_2.y(c2.g_2.d, materialized, composer);
                    content.d(v_2.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int changed = changedValue.intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    u_2 measurePolicy = s_2.a(g_2.c, e1.b_2.t, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o1_2 localMap = composer.l();
                    m_2 materialized = j8.a_2.I(j_2.a, composer);
                    h.a_3.getClass();
                    c2.f_2 factory = c2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    q0.s_2.y(c2.g_2.f, measurePolicy, composer);
                    q0.s_2.y(c2.g_2.e, localMap, composer);
                    c2.e_2 keyHashSetter = c2.g_2.g;
                    // Same conditional write as case 1: with S false and M() already equal to the
                    // boxed hash, for example 42 stored and 42 computed, b3.a_2.p is not called.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        b3.a_2.p(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    q0.s_2.y(c2.g_2.d, materialized, composer);
                    content.d(v_2.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                changedValue.intValue();
                // Case 3 reads no bit of changed and never calls R; s_2.A(7) builds the flags for
                // f4_2.a every time, and break leads to the common return.
                int modifiers = q0.s_2.A(7);
                f4_2.a(content, composer, modifiers);
                break;
            }
            case 4: {
                int changed = changedValue.intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Case 4 measures with n_2.d(e1.b_2.i, false) instead of w.s_2.a and invokes
                    // content through f with flag 0 rather than through d with a receiver.
                    r0_2 measurePolicy = n_2.d(e1.b_2.i, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    o1_2 localMap = composer.l();
                    m_2 materialized = j8.a_2.I(j_2.a, composer);
                    h.a_3.getClass();
                    c2.f_2 factory = c2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    q0.s_2.y(c2.g_2.f, measurePolicy, composer);
                    q0.s_2.y(c2.g_2.e, localMap, composer);
                    c2.e_2 keyHashSetter = c2.g_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        b3.a_2.p(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    q0.s_2.y(c2.g_2.d, materialized, composer);
                    content.f(composer, 0);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int changed = changedValue.intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Cases 5 to 8 have identical bodies, each passing content with a null second
                    // argument to m0.s_2.a.
                    m0.s_2.a(content, null, composer, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int changed = changedValue.intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m0.s_2.a(content, null, composer, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int changed = changedValue.intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m0.s_2.a(content, null, composer, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                int changed = changedValue.intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m0.s_2.a(content, null, composer, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                int changed = changedValue.intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Case 9 opens two groups with keys 635158276 and 635158071; only the first
                    // contains content, and each is closed with q(false) before the next opens.
                    composer.Z(635158276);
                    content.f(composer, 0);
                    composer.q(false);
                    composer.Z(635158071);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                int changed = changedValue.intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Case 10 passes w.n0_2.a as the receiver where cases 0 to 2 pass v_2.a.
                    content.d(n0_2.a, composer, 6);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                changedValue.intValue();
                // Any classId above 10 or below 0 lands here and, like case 3, ignores changed and
                // R, passing content to l_2.c with s_2.A(7).
                int modifiers = q0.s_2.A(7);
                l_2.c(content, composer, modifiers);
                break;
            }
        }
        // Reached only by case 3 and the default branch, which break instead of returning.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The changed parameter is not stored; only content and classId are kept, so this gives the
     * same state as the two-argument constructor with its arguments reordered.
     */
    public SlotContent(y0.d_2 content, int changed, int classId) {
        this.classId = classId;
        this.content = content;
    }
}

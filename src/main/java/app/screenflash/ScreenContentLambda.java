/*
 * Holds the bodies of many three-argument callbacks in one class: the constructor stores switchId,
 * and d() picks a body from it and casts the three Object arguments to the types that body
 * expects. Most bodies take a scope, a q0.r_2 composer and an int of flags. They emit content when
 * composer.R returns true, call composer.U when it returns false, and return Unit either way.
 * Cases 7, 12 and 13 instead measure a child under constraints and return the scope's layout
 * result. Several ids share identical bodies, so a change to one text or layout has to be repeated
 * in every copy.
 */
package app.screenflash;

import a2.c1_2;
import a2.q0_2;
import a2.r0_2;
import a2.t0_2;

import app.dispatch.SwitchFunction;

import com.braronor.lumolight.R;

import k0.b7_2;
import k0.k6_2;
import k0.m0_2;
import k0.m5_2;
import k0.n0_2;
import k0.o0_2;
import k0.s1_2;
import k0.y5_2;
import k0.z6_2;

import kotlin.jvm.internal.Intrinsics;

import l1.h0_2;
import l1.v_2;

import m2.i0;

import q0.o1_2;
import q0.x2_2;

import v7.t_2;

import w.k1_2;
import w.n1_2;
import w.s_2;
import w.u_2;

public final class ScreenContentLambda implements g8.f_2 {
    /**
     * Set once at construction; any value outside 0 to 18 runs the default body.
     */
    public final int switchId;

    public ScreenContentLambda(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.switchId) {
            case 0: {
                y.c_2 itemScope = (y.c_2) p1;
                q0.r_2 composer = (q0.r_2) p2;
                // Bit 1 of the flags goes to composer.R. (intValue & 17) != 16 is false only when
                // the 16 bit is set and bit 1 is clear: 16 gives false, while 0, 1 and 17 give
                // true.
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // On false, composer.U runs in place of the content; every composer body below
                // repeats this guard.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Emits one w.i_2.f with the modifier n1_2.b(e1.j_2.a, 4); case 14 is an exact
                    // copy.
                    w.i_2.f(n1_2.b(e1.j_2.a, 4), composer);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w.v_2 cardScope = (w.v_2) p1;
                q0.r_2 composer = (q0.r_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    w.c0_2 fill = n1_2.c;
                    x2_2 colorsLocal = n0_2.a;
                    // The background uses the a colour of the n0_2.a local, and the label below
                    // uses b from the same local, so one colour object drives both.
                    e1.m_2 background = s.o_2.c(fill, ((m0_2) composer.j(colorsLocal)).a, v_2.b);
                    // The policy comes from s_2.a with w.g_2.e, e1.b_2.u and flags 54, and is
                    // later passed to q0.s_2.y under c2.g_2.f.
                    u_2 policy = s_2.a(w.g_2.e, e1.b_2.u, composer, 54);
                    // The composer's T, folded to an int, is passed to q0.s_2.q under c2.g_2.g
                    // once the node has been chosen.
                    int hashCode = Long.hashCode(composer.T);
                    o1_2 locals = composer.l();
                    e1.m_2 modifier = j8.a_2.I(background, composer);
                    c2.f_2 factory = c2.g_2.b;
                    // The calls keep a fixed order: c0, then k with the factory or m0 depending on
                    // composer.S, then the q0.s_2 calls, then the children, then composer.q(true).
                    // Cases 10, 11 and 15 repeat this exact order.
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    q0.s_2.y(c2.g_2.f, policy, composer);
                    q0.s_2.y(c2.g_2.e, locals, composer);
                    q0.s_2.q(composer, hashCode, c2.g_2.g);
                    q0.s_2.u(composer, c2.g_2.h);
                    q0.s_2.y(c2.g_2.d, modifier, composer);
                    // The text is R.string.start read through h0.a_2.U, drawn by k6_2.b with the
                    // local's b colour and the h style of the b7_2.a local.
                    String label = h0.a_2.U(R.string.start, composer);
                    i0 textStyle = ((z6_2) composer.j(b7_2.a)).h;
                    k6_2.b(label, null, ((m0_2) composer.j(colorsLocal)).b, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                k1_2 buttonScope = (k1_2) p1;
                q0.r_2 composer = (q0.r_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Draws R.string.exit with every other k6_2.b argument left at 0, null or
                    // false; cases 6 and 16 are exact copies.
                    k6_2.b(h0.a_2.U(R.string.exit, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                y5_2 state = (y5_2) p1;
                q0.r_2 composer = (q0.r_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(state, "it");
                // When neither the 2 bit nor the 4 bit is set, the flags gain 4 if composer.f
                // returns true for state (composer.h when the 8 bit is set), and 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2;
                }
                // (intValue & 19) != 18 is false only when bits 2 and 16 are set and bit 1 is
                // clear. For example, 0 with f returning false becomes 2, so R gets true; 18 is
                // left unchanged by the step above, so R gets false.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // intValue & 14 passes the 2, 4 and 8 bits on, merged into the fixed
                    // 0x6000038, with state and n1_2.b(e1.j_2.a, 42).
                    m5_2.a.b(state, n1_2.b(e1.j_2.a, 42), false, null, null, null, 0.0f, 0.0f, composer, 0x6000038 | (intValue & 14), 252);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                y5_2 state = (y5_2) p1;
                q0.r_2 composer = (q0.r_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(state, "it");
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // Same body as case 3; cases 17, 18 and the default also repeat it exactly.
                    m5_2.a.b(state, n1_2.b(e1.j_2.a, 42), false, null, null, null, 0.0f, 0.0f, composer, 0x6000038 | (intValue & 14), 252);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                y.c_2 itemScope = (y.c_2) p1;
                q0.r_2 composer = (q0.r_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Like case 0, but the modifier comes from w.i_2.s instead of n1_2.b, still
                    // with 4.
                    w.i_2.f(w.i_2.s(e1.j_2.a, 4), composer);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                k1_2 buttonScope = (k1_2) p1;
                q0.r_2 composer = (q0.r_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    k6_2.b(h0.a_2.U(R.string.exit, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                t0_2 scope = (t0_2) p1;
                // Measures p2 under the long a of p3, then reports a layout exactly the
                // placeable's i by j, with SwitchFunction(11) and an e0.g_2 wrapping the
                // placeable.
                c1_2 placeable = ((q0_2) p2).f(((x2.a_2) p3).a);
                int width = placeable.i;
                int height = placeable.j;
                SwitchFunction lines = new SwitchFunction(11);
                e0.g_2 placement = new e0.g_2(placeable, 1);
                return scope.m0(width, height, t_2.i, lines, placement);
            }
            case 8: {
                q0.r_2 composer = (q0.r_2) p2;
                int intValue = ((Number) p3).intValue();
                // Emits nothing: the only work is calling composer.U when composer.R returns
                // false; case 9 is identical.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                q0.r_2 composer = (q0.r_2) p2;
                int intValue = ((Number) p3).intValue();
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                w.v_2 cardScope = (w.v_2) p1;
                q0.r_2 composer = (q0.r_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Same node setup as case 1, but the policy comes from w.n_2.d with alignment
                    // e1.b_2.m and false, and the modifier has no background, only n1_2.c.
                    e1.e_2 alignment = e1.b_2.m;
                    w.c0_2 fill = n1_2.c;
                    r0_2 policy = w.n_2.d(alignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    o1_2 locals = composer.l();
                    e1.m_2 modifier = j8.a_2.I(fill, composer);
                    c2.f_2 factory = c2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    q0.s_2.y(c2.g_2.f, policy, composer);
                    q0.s_2.y(c2.g_2.e, locals, composer);
                    q0.s_2.q(composer, hashCode, c2.g_2.g);
                    q0.s_2.u(composer, c2.g_2.h);
                    q0.s_2.y(c2.g_2.d, modifier, composer);
                    // Build the power icon once and cache it
                    q1.e_2 icon = a.a_2.b;
                    // a.a_2.b is static and shared by every call, so the path is built only on a
                    // run that finds it null and is reused afterwards. Edits to the commands below
                    // therefore appear only in a process where it has not yet been set.
                    if (icon == null) {
                        q1.d_2 builder = new q1.d_2("Filled.PowerSettingsNew");
                        int fillType = q1.z_2.a;
                        h0_2 brush = new h0_2(l1.p_2.b);
                        p4.i_2 path = new p4.i_2(1);
                        path.i(13.0f, 3.0f);
                        path.f(-2.0f);
                        path.m(10.0f);
                        path.f(2.0f);
                        path.g(13.0f, 3.0f);
                        path.a();
                        path.i(17.83f, 5.17f);
                        path.h(-1.42f, 1.42f);
                        path.b(17.99f, 7.86f, 19.0f, 9.81f, 19.0f, 12.0f);
                        path.c(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f);
                        path.k(-7.0f, -3.13f, -7.0f, -7.0f);
                        path.c(0.0f, -2.19f, 1.01f, -4.14f, 2.58f, -5.42f);
                        path.g(6.17f, 5.17f);
                        path.b(4.23f, 6.82f, 3.0f, 9.26f, 3.0f, 12.0f);
                        path.c(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                        path.k(9.0f, -4.03f, 9.0f, -9.0f);
                        path.c(0.0f, -2.74f, -1.23f, -5.18f, -3.17f, -6.83f);
                        path.a();
                        // The finished path.a is added to builder with the h0_2 brush over
                        // l1.p_2.b, and builder.b() supplies the icon that is cached.
                        q1.d_2.a(builder, path.a, brush);
                        icon = builder.b();
                        a.a_2.b = icon;
                    }
                    // The icon goes to s1_2.a with a null second argument and n1_2.g(e1.j_2.a,
                    // 62), plus flags 432 and 8.
                    s1_2.a(icon, null, n1_2.g(e1.j_2.a, 62), 0L, composer, 432, 8);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                w.v_2 cardScope = (w.v_2) p1;
                q0.r_2 composer = (q0.r_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    e1.e_2 alignment = e1.b_2.m;
                    w.c0_2 fill = n1_2.c;
                    r0_2 policy = w.n_2.d(alignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    o1_2 locals = composer.l();
                    e1.m_2 modifier = j8.a_2.I(fill, composer);
                    c2.f_2 factory = c2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    q0.s_2.y(c2.g_2.f, policy, composer);
                    q0.s_2.y(c2.g_2.e, locals, composer);
                    q0.s_2.q(composer, hashCode, c2.g_2.g);
                    q0.s_2.u(composer, c2.g_2.h);
                    q0.s_2.y(c2.g_2.d, modifier, composer);
                    // Inside the same box setup as case 10, o0_2.c receives size 25 from w.i_2.s,
                    // shape c0.f_2.a, an o0_2.l value built from the local's a and b colours, and
                    // k6.a_2.a.
                    e1.m_2 size = w.i_2.s(e1.j_2.a, 25);
                    c0.e_2 shape = c0.f_2.a;
                    x2_2 colorsLocal = n0_2.a;
                    o0_2.c(size, shape, o0_2.l(((m0_2) composer.j(colorsLocal)).a, ((m0_2) composer.j(colorsLocal)).b, composer, 12), null, null, k6.a_2.a, composer, 196614, 24);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                t0_2 scope = (t0_2) p1;
                q0_2 child = (q0_2) p2;
                x2.a_2 constraints = (x2.a_2) p3;
                // padding comes from scope.K(n0.b_2.a) and is doubled. doublePadding and 0 go to
                // x2.b_2.i with the constraint value, and the reported width is the placeable's i
                // minus doublePadding. For example, padding 8 and a placeable 116 wide report
                // width 100, and n0.a_2 gets 8, 0 and the placeable.
                int padding = scope.K(n0.b_2.a);
                long value = constraints.a;
                int doublePadding = padding * 2;
                c1_2 placeable = child.f(x2.b_2.i(value, doublePadding, 0));
                int height = placeable.j;
                int width = placeable.i - doublePadding;
                n0.a_2 placement = new n0.a_2(padding, 0, placeable);
                return scope.j(width, height, t_2.i, placement);
            }
            case 13: {
                t0_2 scope = (t0_2) p1;
                q0_2 child = (q0_2) p2;
                x2.a_2 constraints = (x2.a_2) p3;
                // Mirrors case 12 on the other argument: doublePadding goes third to x2.b_2.i,
                // height drops by it while width stays, and n0.a_2 gets 1 instead of 0.
                int padding = scope.K(n0.b_2.b);
                long value = constraints.a;
                int doublePadding = padding * 2;
                c1_2 placeable = child.f(x2.b_2.i(value, 0, doublePadding));
                int height = placeable.j - doublePadding;
                int width = placeable.i;
                n0.a_2 placement = new n0.a_2(padding, 1, placeable);
                return scope.j(width, height, t_2.i, placement);
            }
            case 14: {
                y.c_2 itemScope = (y.c_2) p1;
                q0.r_2 composer = (q0.r_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Identical to case 0.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    w.i_2.f(n1_2.b(e1.j_2.a, 4), composer);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                w.v_2 cardScope = (w.v_2) p1;
                q0.r_2 composer = (q0.r_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Identical to case 1, including the start label and both colours.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    w.c0_2 fill = n1_2.c;
                    x2_2 colorsLocal = n0_2.a;
                    e1.m_2 background = s.o_2.c(fill, ((m0_2) composer.j(colorsLocal)).a, v_2.b);
                    u_2 policy = s_2.a(w.g_2.e, e1.b_2.u, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    o1_2 locals = composer.l();
                    e1.m_2 modifier = j8.a_2.I(background, composer);
                    c2.f_2 factory = c2.g_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    q0.s_2.y(c2.g_2.f, policy, composer);
                    q0.s_2.y(c2.g_2.e, locals, composer);
                    q0.s_2.q(composer, hashCode, c2.g_2.g);
                    q0.s_2.u(composer, c2.g_2.h);
                    q0.s_2.y(c2.g_2.d, modifier, composer);
                    String label = h0.a_2.U(R.string.start, composer);
                    i0 textStyle = ((z6_2) composer.j(b7_2.a)).h;
                    k6_2.b(label, null, ((m0_2) composer.j(colorsLocal)).b, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                k1_2 buttonScope = (k1_2) p1;
                q0.r_2 composer = (q0.r_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Identical to case 2.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    k6_2.b(h0.a_2.U(R.string.exit, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                y5_2 state = (y5_2) p1;
                q0.r_2 composer = (q0.r_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(state, "it");
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2;
                }
                // Identical to case 3, including the flag merge above.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    m5_2.a.b(state, n1_2.b(e1.j_2.a, 42), false, null, null, null, 0.0f, 0.0f, composer, 0x6000038 | (intValue & 14), 252);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                y5_2 state = (y5_2) p1;
                q0.r_2 composer = (q0.r_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(state, "it");
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    m5_2.a.b(state, n1_2.b(e1.j_2.a, 42), false, null, null, null, 0.0f, 0.0f, composer, 0x6000038 | (intValue & 14), 252);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y5_2 state = (y5_2) p1;
                q0.r_2 composer = (q0.r_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(state, "it");
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    m5_2.a.b(state, n1_2.b(e1.j_2.a, 42), false, null, null, null, 0.0f, 0.0f, composer, 0x6000038 | (intValue & 14), 252);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Supplies the body of the theme choice dialog as a two-argument callback. With kind 0, f emits
 * one outer node holding three rows labelled from R.string.follow_system, R.string.light and
 * R.string.dark, and marks the row whose index equals prefs.darkTheme. Each row gets a
 * ThemeModeAction of the same index, kept in the composer's slot storage. With kind 1, f passes
 * prefs, onChange and onReset to DialogKt.DialogHost instead. The three-argument constructor gives
 * kind 0 and the four-argument one gives kind 1.
 */
package app.dialog;

import com.braronor.lumolight.R;

import j2.i_2;

import settings.ui.SettingsUiState;

import k0.b7_2;
import k0.k6_2;
import k0.n4_2;
import k0.z6_2;

import m2.i0;

import q0.o1_2;
import q0.r_2;
import q0.x2_2;

import w.c0_2;
import w.g_2;
import w.i1_2;
import w.j1_2;
import w.n1_2;
import w.s_2;
import w.u_2;

public final class ThemeModeContent implements g8.e_2 {

    /**
     * Selects the branch of f: 0 for the three-row body, 1 for the DialogHost delegation; only the
     * constructors set it.
     */
    public final int kind;
	public final SettingsUiState prefs;
	public final g8.c_2 onChange;
	public final g8.a_2 onReset;

	public ThemeModeContent(SettingsUiState prefs, g8.c_2 onChange, g8.a_2 onReset) {
        this.kind = 0;
		this.prefs = prefs;
		this.onChange = onChange;
		this.onReset = onReset;
	}

    /**
     * objA must be an r_2 and objB an Integer, or the casts throw. Both kinds return kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object f(final Object objA, final Object objB) {
    	switch (kind) {
        	case 0: {
        		final r_2 composer = (r_2) objA;
        		final int changedFlags = ((Integer) objB).intValue();
        		// Bit 0 of the flags, and whether the low two bits differ from 2, go to
        		// composer.R; when it returns false nothing is emitted and composer.U() runs in
        		// the else branch at the end.
        		if (composer.R(changedFlags & 1, (changedFlags & 0x00000003) != 0x00000002)) {
        			e1.j_2 rootModifier = e1.j_2.a;
        			e1.m_2 contentModifier = b0.c_2.c(rootModifier);

        			// Measure policy for the outer node that holds all three rows, built from
        			// g_2.c and e1.b_2.t.
        			u_2 rowLayoutPolicy = s_2.a (g_2.c, e1.b_2.t, composer, 0);
        			int modifierChain = Long.hashCode(composer.T);
        			o1_2 compositionLocalMap = composer.l();

        			e1.m_2 layoutModifier = j8.a_2.I(contentModifier, composer);

        			// Opens the outer node: composer.S chooses between k(c2.g_2.b) and m0(), and
        			// each row below repeats this open sequence; every open must be matched later
        			// by a q(true), or the nesting of the rows and the outer node goes out of
        			// step.
        			composer.c0();
        			if (composer.S) {

        				composer.k(c2.g_2.b);

        			} else {

        				composer.m0();
        			}

        			// The policy, the locals map, the hash of composer.T and the modifier are
        			// written through the c2.g_2 setters in a fixed order, and each row follows
        			// the same order.
        			q0.s_2.y(c2.g_2.f, rowLayoutPolicy, composer);
        			q0.s_2.y(c2.g_2.e, compositionLocalMap, composer);

        			c2.e_2 setUpdate = c2.g_2.g;
        			Integer nodeApplier = modifierChain;

        			q0.s_2.q(composer, nodeApplier, setUpdate);
        			q0.s_2.u(composer, c2.g_2.h);

        			q0.s_2.y(c2.g_2.d, layoutModifier, composer);

        			c0_2 rowScope1 = n1_2.a;
        			float dp = 46;

        			e1.m_2 rowModifier1 = n1_2.b(rowScope1,dp);

        			// Read once and compared with 0, 1 and 2 for the three rows; for example
        			// darkTheme 1 makes selected2 true and the other two false, so only the second
        			// n4_2.a call receives true. A value outside 0..2 marks no row.
        			int mode = prefs.darkTheme;

        			boolean selected1 = mode == 0;

        			i_2 role1 = new i_2(3);

        			// The action is rebuilt only when composer.f reports onChange or onReset as
        			// changed, or when the slot read by M() still holds q0.m_2.a; otherwise the
        			// stored ThemeModeAction is reused. The non-short-circuit | makes both f calls
        			// run on every pass.
        			boolean reset1 = composer.f(onChange);
        			boolean reset2 = composer.f(onReset);
        			boolean reset3 = reset1 | reset2;
        			Object rule1;
        			rule1 = composer.M();
        			q0.f_2 compositionFactory2 = q0.m_2.a;
        			if (reset3 || rule1 == compositionFactory2) {
        				ThemeModeAction action1 = new ThemeModeAction(onChange, onReset, 0);
        				rule1 = action1;
        				composer.j0(rule1);
        			}

        			// The row modifier carries the selection flag, i_2(3) and the cached action,
        			// and is then padded by 12 at its start.
        			e1.m_2 cellModifier = b0.c_2.b(rowModifier1, selected1, role1, (g8.a_2) rule1);
        			// The same 12 is used again as the start padding of every label.
        			float insetStart = 12;
        			e1.m_2 paddedModifier1 = w.i_2.u(cellModifier, insetStart, 0f, 2);

        			e1.d_2 verticalAlignment = e1.b_2.s;
        			w.c_2 horizontalArrangement = g_2.a;
        			// Each row's policy comes from arrangement g_2.a and alignment e1.b_2.s with
        			// flags 0x30.
        			j1_2 rowMeasurePolicy1 = i1_2.a(horizontalArrangement,verticalAlignment,composer,0x00000030);
        			int hashCode1 = Long.hashCode(composer.T);
        			o1_2 rowLocals1 = composer.l();
        			e1.m_2 rowContentModifier1 = j8.a_2.I(paddedModifier1, composer);

        			composer.c0();
        			if (composer.S) {

        				composer.k(c2.g_2.b);

        			} else {

        				composer.m0();
        			}

        			c2.e_2 setMeasurePolicy = c2.g_2.f;

        			q0.s_2.y(setMeasurePolicy, rowMeasurePolicy1, composer);
        			q0.s_2.y(c2.g_2.e, rowLocals1, composer);

        			// b3.a_2.q takes the place of the separate hash and c2.g_2.h writes used for
        			// the outer node.
        			b3.a_2.q(hashCode1, composer, c2.g_2.g, composer, c2.g_2.h);

        			q0.s_2.y(c2.g_2.d, rowContentModifier1, composer);

        			// Receives true only in the row whose index equals mode.
        			n4_2.a(mode == 0,
                    null,
                    false,
                    null,
                    composer,
                    0x00000030);
        			String string1 = h0.a_2.U(R.string.follow_system,
        		composer);

        			x2_2 typographyLocal = b7_2.a;
        			// The label style is field j of the z6_2 value read through b7_2.a; each row
        			// reads it again.
        			i0 textStyle1 = ((z6_2) composer.j(typographyLocal)).j;

        			k6_2.b(string1,
        				w.i_2.v(rootModifier, insetStart, 0f, 0f, 0x0000000E),
                    	0L,
                    	0L,
                    	null,
                    	0L,
                    	0L,
                    	0,
                    	false,
                    	0,
                    	0,
                		textStyle1,
                		composer,
        			0x00000030,
        			0,
            		131068);

        			// Closes the first row before the second is opened.
        			composer.q(true);

        			// The second row repeats the first with index 1, the light label and its own
        			// cached action.
        			e1.m_2 rowModifier2 = n1_2.b(rowScope1,dp);

        			boolean selected2 = mode == 1;

        			i_2 role2 = new i_2(3);
        			boolean reset4 = composer.f(onChange) | composer.f(onReset);
        			Object rule2 = composer.M();
        			if (reset4 || rule2 == compositionFactory2) {
        				rule2 = new ThemeModeAction(onChange, onReset, 1);
        				composer.j0(rule2);
        			}

        			e1.m_2 cellModifier21 = b0.c_2.b(rowModifier2, selected2, role2, (g8.a_2) rule2);
        			e1.m_2 paddedModifier2 = w.i_2.u(cellModifier21, insetStart, 0f, 2);

        			j1_2 rowMeasurePolicy2 = i1_2.a(horizontalArrangement, verticalAlignment, composer, 0x00000030);

        			int hashCode12 = Long.hashCode(composer.T);

        			o1_2 rowLocals2 = composer.l();

        			e1.m_2 rowContentModifier2 = j8.a_2.I(paddedModifier2, composer);
        			composer.c0();
        			if (composer.S) {

        				composer.k(c2.g_2.b);

        			} else {

        				composer.m0();
        			}

        			q0.s_2.y(setMeasurePolicy, rowMeasurePolicy2, composer);
        			q0.s_2.y(c2.g_2.e, rowLocals2, composer);

        			b3.a_2.q(hashCode12, composer, c2.g_2.g, composer, c2.g_2.h);

        			q0.s_2.y(c2.g_2.d, rowContentModifier2, composer);

        			n4_2.a(mode == 1,
                    null,
                    false,
                    null,
                    composer,
                    0x00000030);

        			String string12 = h0.a_2.U(R.string.light, composer);

        			i0 textStyle2 = ((z6_2) composer.j(typographyLocal)).j;

        			k6_2.b(string12,
        				w.i_2.v(rootModifier, insetStart, 0f, 0f, 0x0000000E),
                    	0L,
                    	0L,
                    	null,
                    	0L,
                    	0L,
                    	0,
                    	false,
                    	0,
                    	0,
                		textStyle2,
                		composer,
        			0x00000030,
        			0,
            		131068);
        			composer.q(true);

        			// The third row does the same with index 2 and the dark label.
        			e1.m_2 rowModifier3 = n1_2.b(rowScope1, dp);

        			boolean selected3 = mode == 2;

        			i_2 role3 = new i_2(3);
        			boolean reset5 = composer.f(onChange) | composer.f(onReset);
        			Object rule3 = composer.M();
        			if (reset5 || rule3 == compositionFactory2) {
        				rule3 = new ThemeModeAction(onChange, onReset, 2);
        				composer.j0(rule3);
        			}

        			e1.m_2 cellModifier22 = b0.c_2.b(rowModifier3, selected3, role3, (g8.a_2) rule3);

        			e1.m_2 paddedModifier3 = w.i_2.u(cellModifier22, insetStart, 0f, 2);

        			j1_2 rowMeasurePolicy3 = i1_2.a(horizontalArrangement, verticalAlignment, composer, 0x00000030);

        			int hashCode13 = Long.hashCode(composer.T);

        			o1_2 rowLocals3 = composer.l();

        			e1.m_2 rowContentModifier3 = j8.a_2.I(paddedModifier3, composer);

        			composer.c0();
        			if (composer.S) {

        				composer.k(c2.g_2.b);

        			} else {

        				composer.m0();
        			}

        			q0.s_2.y(setMeasurePolicy, rowMeasurePolicy3, composer);

        			q0.s_2.y(c2.g_2.e, rowLocals3, composer);

        			b3.a_2.q(hashCode13, composer, c2.g_2.g, composer, c2.g_2.h);

        			q0.s_2.y(c2.g_2.d, rowContentModifier3, composer);

        			n4_2.a(mode == 2,
                    null,
                    false,
                    null,
                    composer,
                    0x00000030);

        			String string13 = h0.a_2.U(R.string.dark, composer);

        			i0 textStyle3 = ((z6_2) composer.j(typographyLocal)).j;

        			k6_2.b(string13,
        				w.i_2.v(rootModifier, insetStart, 0f, 0f, 0x0000000E),
                    	0L,
                    	0L,
                    	null,
                    	0L,
                    	0L,
                    	0,
                    	false,
                    	0,
                    	0,
                		textStyle3,
                		composer,
        			0x00000030,
        			0,
            		131068);

        			// The first q(true) closes the third row and the second closes the outer node
        			// opened at the top.
        			composer.q(true);
        			composer.q(true);
        		} else {

        			composer.U();
        		}
        		Object unit3 = kotlin.Unit.INSTANCE;

        		return unit3;
        	}
        	// For kind 1 the Integer in objB is unboxed but not used; the flags passed to
        	// DialogHost are derived from the constant 0x181 by q0.s_2.A.
        	default: {
        		final r_2 composer = (r_2) objA;

        		((Integer) objB).intValue();
        		int changedFlags1 = q0.s_2.A(0x00000181);
        		DialogKt.DialogHost(this.prefs,
            	this.onChange,
            	this.onReset,
            	composer,
            	changedFlags1);
        		Object unit4 = kotlin.Unit.INSTANCE;

        		return unit4;
        	}
        }
    }

	/**
	 * Sets kind 1 whatever flags holds, so f delegates to DialogKt.DialogHost with the same three
	 * values.
	 */
	public ThemeModeContent(SettingsUiState prefs, g8.c_2 onChange, g8.a_2 onReset, int flags) {
        this.kind = 1;
		this.prefs = prefs;
		this.onChange = onChange;
		this.onReset = onReset;
	}
}

/*
 * Text slot bodies for DialogKt, selected by classId: 0 reruns DialogTitle, 1 emits title as plain
 * text for the headline slot, and any other value emits it with the o_2.d modifier for the
 * supporting slot.
 */
package app.dialog;

import k0.k6_2;

import kotlin.Unit;

import q0.r_2;
import q0.s_2;

import s.o_2;

public final class TitleContent implements g8.e_2 {
    public final int classId;
    public final String title;

    /**
     * Always yields classId 0; the changed argument is not stored.
     */
    public TitleContent(String title, int changed) {
        this.classId = 0;
        this.title = title;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0:
                r_2 composer = (r_2) composerObject;
                ((Integer) changedObject).intValue();
                // The incoming changed is read and dropped, so DialogTitle receives s_2.A(1) on
                // every call.
                int updatedChanged = s_2.A(1);
                DialogKt.DialogTitle(title, composer, updatedChanged);
                return Unit.INSTANCE;
            case 1:
                r_2 headlineComposer = (r_2) composerObject;
                int headlineChanged = ((Integer) changedObject).intValue();
                // Case 1 and the default test R themselves, while case 0 leaves that check to
                // DialogTitle.
                if (headlineComposer.R(headlineChanged & 1, (headlineChanged & 3) != 2)) {
                    k6_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, headlineComposer, 0, 0, 262142);
                } else {
                    headlineComposer.U();
                }
                return Unit.INSTANCE;
            default:
                r_2 supportingComposer = (r_2) composerObject;
                int supportingChanged = ((Integer) changedObject).intValue();
                if (supportingComposer.R(supportingChanged & 1, (supportingChanged & 3) != 2)) {
                    e1.m_2 textModifier = o_2.d();
                    // Unlike case 1, this call passes o_2.d() as the modifier, 1 as the tenth
                    // argument and nonzero flags 48 and 24576.
                    k6_2.b(title, textModifier, 0L, 0L, null, 0L, 0L, 0, false, 1, 0, null, supportingComposer, 48, 24576, 245756);
                } else {
                    supportingComposer.U();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The byte parameter is not read; it separates this overload, which sets classId, from the
     * two-argument constructor.
     */
    public TitleContent(String title, int classId, byte marker) {
        this.classId = classId;
        this.title = title;
    }
}

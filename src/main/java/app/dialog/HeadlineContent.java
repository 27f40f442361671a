/*
 * Captures every argument of one DialogHeadline call so that invoking f with a composer reruns it
 * with the same values.
 */
package app.dialog;

import e1.m_2;

import k0.w1_2;

import q0.r_2;
import q0.s_2;

public final class HeadlineContent implements g8.e_2 {
    public final g8.e_2 confirmButton;
    public final g8.e_2 dismissButton;
    public final w1_2 colors;
    public final int changed;
    public final int defaultFlags;
    public final float shadowElevation;
    public final float tonalElevation;
    public final m_2 modifier;
    public final String title;
    public final String supportingText;

    public HeadlineContent(final String title, final String supportingText, final m_2 modifier, final g8.e_2 confirmButton, final g8.e_2 dismissButton, final w1_2 colors, final float tonalElevation, final float shadowElevation, final int changed, final int defaultFlags) {
        this.title = title;
        this.supportingText = supportingText;
        this.modifier = modifier;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.colors = colors;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(final Object composerObject, final Object changedObject) {
        final r_2 composer = (r_2) composerObject;
        ((Integer) changedObject).intValue();
        // The changed value given to f is read and discarded; the stored changed, with bit 0 set
        // by changed | 1 and passed through s_2.A, is used instead, and defaultFlags is passed
        // unchanged.
        DialogKt.DialogHeadline(this.title, this.supportingText, this.modifier, this.confirmButton, this.dismissButton, this.colors, this.tonalElevation, this.shadowElevation, composer, s_2.A(changed | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}

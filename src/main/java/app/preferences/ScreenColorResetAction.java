/*
 * Edit block run against a PrefEditor. invoke uses create to build a fresh copy bound to the
 * editor, then runs that copy's body at once. The body writes four screen color entries through
 * PreferenceKeys. The hue is fixed at construction and carried into every copy.
 */
package app.preferences;

import async.Completion;

import coroutines.SuspendBlock;

import functions.BinaryFunction;

import kotlin.ResultKt;
import kotlin.Unit;

import preference.PrefEditor;

// Sets the given hue at full saturation and value and clears the preset selection.
public final class ScreenColorResetAction extends SuspendBlock implements BinaryFunction {
    /**
     * Set by create on the copy it returns; invokeSuspend casts it to the PrefEditor it writes
     * into.
     */
    public Object editor;

    public final float hue;

    public ScreenColorResetAction(float hue, Completion completion) {
        super(2, completion);
        this.hue = hue;
    }

    @Override
    public final Object invoke(Object editor, Object completion) {
        ScreenColorResetAction action = (ScreenColorResetAction) create((PrefEditor) editor, (Completion) completion);
        // The body's own return value is dropped, and invoke answers Unit in every case.
        action.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Completion create(Object editor, Completion completion) {
        ScreenColorResetAction action = new ScreenColorResetAction(this.hue, completion);
        action.editor = editor;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PrefEditor prefEditor = (PrefEditor) this.editor;
        // Rethrows a failure held in the incoming result before any key is written.
        ResultKt.throwOnFailure(result);
        prefEditor.put(PreferenceKeys.screenColorHueKey, Float.valueOf(hue));
        prefEditor.put(PreferenceKeys.screenColorSaturationKey, Float.valueOf(1.0F));
        prefEditor.put(PreferenceKeys.screenColorValueKey, Float.valueOf(1.0F));
        prefEditor.put(PreferenceKeys.screenColorPresetSelectionKey, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

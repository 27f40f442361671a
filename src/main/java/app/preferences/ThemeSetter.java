/*
 * Edit block that stores one theme flag through a PrefEditor. invoke asks create for a copy bound
 * to the editor and runs that copy's body at once. The body writes the enabled flag under the key
 * that its mode selects from PreferenceKeys.
 */
package app.preferences;

import async.Completion;

import coroutines.SuspendBlock;

import functions.BinaryFunction;

import kotlin.ResultKt;
import kotlin.Unit;

import preference.PrefEditor;

// mode 0 stores the AMOLED theme flag, any other mode the dynamic theme flag.
public final class ThemeSetter extends SuspendBlock implements BinaryFunction {
    /**
     * Set by create on the copy it returns; the body reads it as the editor to write into.
     */
    public Object editor;

    public final boolean enabled;

    public final int mode;

    /**
     * Completion comes before mode here, unlike the order of the fields.
     */
    public ThemeSetter(boolean enabled, Completion completion, int mode) {
        super(2, completion);

        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object editor, Object completion) {
        ThemeSetter setter;

        // Both branches behave alike; the mode that matters is the one the copy carries into
        // invokeSuspend.
        switch (mode) {
            case 0:
                setter = (ThemeSetter) create((PrefEditor) editor, (Completion) completion);
                setter.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                setter = (ThemeSetter) create((PrefEditor) editor, (Completion) completion);
                setter.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Completion create(Object editor, Completion completion) {
        ThemeSetter setter;
        switch (mode) {
            case 0:
                setter = new ThemeSetter(enabled, completion, 0);
                setter.editor = editor;
                return setter;
            default:
                // Any nonzero mode becomes 1 in the copy. For example, mode 5 yields a copy with
                // mode 1, which still takes the dynamic branch.
                setter = new ThemeSetter(enabled, completion, 1);
                setter.editor = editor;
                return setter;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PrefEditor prefEditor = (PrefEditor) this.editor;
        switch (mode) {
            case 0:
                ResultKt.throwOnFailure(result);
                prefEditor.put(PreferenceKeys.amoledThemeKey, Boolean.valueOf(enabled));
                return Unit.INSTANCE;
            default:
                // Rethrows a failure held in the incoming result before the key is written.
                ResultKt.throwOnFailure(result);
                prefEditor.put(PreferenceKeys.dynamicThemeKey, Boolean.valueOf(enabled));
                return Unit.INSTANCE;
        }
    }
}

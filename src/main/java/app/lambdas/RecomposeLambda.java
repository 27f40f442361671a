/*
 * Holds a composable's two arguments and its changed flags so that f can call the same composable
 * again. Kind picks which composable, and first and second must have the types that its casts
 * expect.
 */
package app.lambdas;

import app.dialog.DialogKt;
import app.screen.ui.BrightnessScreenKt;
import app.screenflash.ScreenFlashUiState;

import q0.r_2;

/**
 * The restart of a composable group with its arguments: kind 2 draws BrightnessScreenKt's
 * BrightnessPanel again with the caller's changed flags, kind 3 DialogKt's DialogSurface (under its
 * other name, task.RestartBlock).
 */
public class RecomposeLambda implements g8.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // Only kind 3 goes to DialogSurface; kind 2 and every other value run BrightnessPanel.
        if (kind == 3) {
            // The flags passed to f are ignored; the stored changed, with its low bit set, goes
            // through q0.s_2.A instead.
            DialogKt.DialogSurface((e1.m_2) first, (y0.d_2) second, (r_2) composer, q0.s_2.A(changed | 1));
        } else {
            BrightnessScreenKt.BrightnessPanel((ScreenFlashUiState) first, (g8.a_2) second, (r_2) composer, q0.s_2.A(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

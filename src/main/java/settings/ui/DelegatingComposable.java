/*
 * Turns a two-argument call into one of six calls chosen by kind. Each call uses the stored first
 * and second objects plus the composer passed as the first argument. Kinds 0 to 3 forward
 * s_2.A(flags | 1), and kind 4 forwards flags as a plain argument plus s_2.A(1). The default kind
 * invokes g on the y0.d_2 held in first, passing second and s_2.A(flags) | 1.
 */
package settings.ui;

import k.q_2;

import k0.v3_2;

import l1.f0_2;

import q0.r_2;
import q0.s_2;

import flashlight.FlashlightUiState;

import app.flashlight.ui.FlashlightComposables;

public final class DelegatingComposable implements g8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Bit 1 is set either before or after s_2.A, depending on kind. For example, flags 6 becomes
     * s_2.A(7) for kinds 0 to 3 but s_2.A(6) | 1 in the default branch.
     */
    public final int flags;

    public DelegatingComposable(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                final var uiState = (SettingsUiState) first;
                final var onEvent = (g8.c_2) second;
                // The second argument is only cast and then discarded, in this and every other
                // branch. A non-Integer throws ClassCastException and null throws
                // NullPointerException.
                final var composer = (r_2) o1;
                ((Integer) o2).getClass();
                SettingsComposables.SettingsList(uiState, onEvent, composer, s_2.A(flags | 1));
                break;
            }
            case 1: {
                final var source = (u.i_2) first;
                final var layout = (f0_2) second;
                final var composer = (r_2) o1;
                ((Integer) o2).intValue();
                v3_2.d(source, layout, composer, s_2.A(flags | 1));
                break;
            }
            case 2: {
                final var provided = (q_2) first;
                final var content = (g8.e_2) second;
                final var composer = (r_2) o1;
                ((Integer) o2).intValue();
                s_2.a(provided, content, composer, s_2.A(flags | 1));
                break;
            }
            case 3: {
                final var provided = (q_2[]) first;
                final var content = (g8.e_2) second;
                final var composer = (r_2) o1;
                ((Integer) o2).intValue();
                s_2.b(provided, content, composer, s_2.A(flags | 1));
                break;
            }
            case 4: {
                final var state = (FlashlightUiState) first;
                final var onClick = (g8.a_2) second;
                final var composer = (r_2) o1;
                ((Integer) o2).getClass();
                final int updatedFlags = s_2.A(1);
                // Here flags goes to FlashlightScreen as its own argument instead of being mixed
                // into the last one.
                FlashlightComposables.FlashlightScreen(state, flags, onClick, composer, updatedFlags);
                break;
            }
            default: {
                final var lambda = (y0.d_2) first;
                final var composer = (r_2) o1;
                ((Integer) o2).intValue();
                final int updatedFlags = s_2.A(flags) | 1;
                lambda.g(second, composer, updatedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Always sets kind 4 and puts onClick in second, matching the casts in case 4; the changed
     * parameter is not stored.
     */
    public DelegatingComposable(FlashlightUiState state, int flags, g8.a_2 onClick, int changed) {
        this.kind = 4;
        first = state;
        this.flags = flags;
        second = onClick;
    }
}

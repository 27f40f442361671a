package app.restart;

import app.flashlight.ui.FlashlightComposables;

import flashlight.FlashlightUiState;

/**
 * The restart of FlashlightComposables.FlashlightScreen with its arguments (settings.ui
 * DelegatingComposable kind 4 under another name, for as long as that class does not build).
 */
public final class FlashlightScreenRestart implements g8.e_2 {
    public final FlashlightUiState state;
    public final int maxIntensityLevel;
    public final g8.a_2 onAction;

    public FlashlightScreenRestart(FlashlightUiState state, int maxIntensityLevel, g8.a_2 onAction, int changed) {
        this.state = state;
        this.maxIntensityLevel = maxIntensityLevel;
        this.onAction = onAction;
    }

    @Override
    public Object f(Object composer, Object changed) {
        FlashlightComposables.FlashlightScreen(state, maxIntensityLevel, onAction, (q0.r_2) composer, q0.s_2.A(1));
        return u7.m_2.a;
    }
}

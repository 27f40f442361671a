/*
 * Runs the screen flash: onCreate takes the ScreenFlashViewModel once, then sets content that
 * collects its UI state on each run, keeps the screen on, pushes the state's brightness to the
 * window and draws BrightnessPanel with an exit callback that finishes the activity. setBrightness
 * is static so that the both-at-once screen applies brightness the same way.
 */
package com.braronor.screen.activity;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import app.flashlight.ActivityEnabler;
import app.flashlight.InjectedActivity;
import app.screen.ui.BrightnessScreenKt;
import app.screen.ui.FlashActionLambda;
import app.screenflash.ScreenFlashUiState;
import app.screenflash.ScreenFlashViewModel;
import app.ui.lambda.SwitchLambda;

import composeruntime.Snapshots;

import compose.ContentSetter;

import q0.r_2;

import kotlin.jvm.internal.Reflection;

import viewmodel.ViewModelHolder;

/**
 * The screen flash running: the whole screen in the chosen colour (the preset, or the hue) at the
 * chosen brightness, kept on, with a countdown from the chosen minutes. It ends when the countdown
 * reaches zero or on Exit.
 */
public final class ScreenFlashActivity extends InjectedActivity {
    /** by viewModels(): FlashActionLambda 1 gives the store, 0 the factory, 2 the extras. */
    public final ViewModelHolder viewModel = new ViewModelHolder(Reflection.getOrCreateKotlinClass(ScreenFlashViewModel.class),
            new FlashActionLambda(this, 1), new FlashActionLambda(this, 0), new FlashActionLambda(this, 2));

    public ScreenFlashActivity() {
        // Added in the constructor so it is attached before onCreate runs.
        addContextListener(new ActivityEnabler(this, 1));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenFlashViewModel screenFlash = (ScreenFlashViewModel) viewModel.getValue();
        ContentSetter.setContent(this, new y0.d_2(-1785296347, true, (g8.e_2) (composer, changed) -> {
            r_2 c = (r_2) composer;
            ScreenFlashUiState state = (ScreenFlashUiState) Snapshots.collectAsState(screenFlash.uiState, c).getValue();
            // Keeps the screen on while the flash runs.
            q0.s_2.disposableEffect(kotlin.Unit.INSTANCE, new SwitchLambda(13, this), c);
            q0.s_2.f(() -> {
                // Captures the state read on this run of the content, so the window gets the
                // brightness that was just collected.
                setBrightness(getWindow(), state.brightness);
                return kotlin.Unit.INSTANCE;
            }, c);
            BrightnessScreenKt.BrightnessPanel(state, () -> {
                finish();
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** Sets the window's brightness to the percent of full brightness: 50 gives 0.5. */
    public static void setBrightness(Window window, int percent) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Float division, so 1 gives 0.01 and 100 gives 1.0; with integer division every value
        // below 100 would become 0.
        attributes.screenBrightness = percent / 100f;
        // Writing the attributes back is what makes the window apply the new brightness.
        window.setAttributes(attributes);
    }
}

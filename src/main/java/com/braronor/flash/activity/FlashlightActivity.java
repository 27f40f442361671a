/*
 * Builds the running flashlight screen: onCreate takes the FlashlightViewModel from the lazy
 * holder and asks ScreenEffect.maxLevel once for the camera's highest torch level. It then sets
 * content that collects the view model's UI state and hands it, the level and an exit callback to
 * FlashlightScreen.
 */
package com.braronor.flash.activity;

import android.os.Bundle;

import app.flashlight.ActivityEnabler;
import app.flashlight.InjectedActivity;
import app.flashlight.ui.FlashlightAction;
import app.flashlight.ui.FlashlightComposables;

import composeruntime.Snapshots;

import compose.ContentSetter;

import effects.ScreenEffect;

import flashlight.FlashlightUiState;
import flashlight.FlashlightViewModel;

import q0.r_2;

import kotlin.jvm.internal.Reflection;

import viewmodel.ViewModelHolder;

/**
 * The flashlight running: the torch on, steady or strobing at the chosen BPM, at the chosen
 * intensity level where the camera offers levels, with a countdown from the chosen minutes. It
 * ends when the countdown reaches zero or on Exit.
 */
public final class FlashlightActivity extends InjectedActivity {
    /** by viewModels(): FlashlightAction 1 gives the store, 0 the factory, 2 the extras. */
    public final ViewModelHolder viewModel = new ViewModelHolder(Reflection.getOrCreateKotlinClass(FlashlightViewModel.class),
            new FlashlightAction(this, 1), new FlashlightAction(this, 0), new FlashlightAction(this, 2));

    public FlashlightActivity() {
        // Registered in the constructor, so the listener is in place before any lifecycle callback
        // of this activity runs.
        addContextListener(new ActivityEnabler(this, 3));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlashlightViewModel flashlight = (FlashlightViewModel) viewModel.getValue();
        // Queried once per creation rather than on each run of the content; it is 1 where there is
        // no flash camera or the device is below API 33.
        int maxIntensityLevel = ScreenEffect.maxLevel(this);
        ContentSetter.setContent(this, new y0.d_2(1032468711, true, (g8.e_2) (composer, changed) -> {
            r_2 c = (r_2) composer;
            FlashlightUiState state = (FlashlightUiState) Snapshots.collectAsState(flashlight.uiState, c).getValue();
            // Exit only finishes the activity; the torch effect is left to stop on its own when
            // the screen goes.
            FlashlightComposables.FlashlightScreen(state, maxIntensityLevel, () -> {
                finish();
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            return kotlin.Unit.INSTANCE;
        }));
    }
}

/*
 * Each run of f reads both view models through the activity's holders and collects their UI
 * states. It replaces the activity's brightness supplier and controller, sends the collected
 * brightness to the window through ScreenFlashActivity.setBrightness and draws the panel. The
 * activity field must be set before the first run, since every step goes through it.
 */
package com.braronor.shortcuts.activity;

import app.flash.ui.BrightnessBpmPanel;
import app.screenflash.ScreenFlashUiState;
import app.screenflash.ScreenFlashViewModel;
import app.screenflash.UpdateBrightness;

import com.braronor.screen.activity.ScreenFlashActivity;

import composeruntime.ObservedState;
import composeruntime.Snapshots;

import flashlight.FlashlightUiState;
import flashlight.FlashlightViewModel;

import q0.r_2;

/**
 * The content of the both-at-once screen (kind 15, the only kind there is): the states of its two
 * view models drawn by BrightnessBpmPanel, the window at the stored brightness, Exit finishing the
 * activity. It also gives the activity what its volume keys read and set the brightness through.
 */
public final class ContentBlock implements g8.e_2 {
    public final int kind;
    /**
     * Must be non-null before f runs; BothFlashActivity sets it before setContent.
     */
    public BothFlashActivity activity;

    public ContentBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        r_2 c = (r_2) composer;
        ScreenFlashViewModel screenFlash = (ScreenFlashViewModel) activity.primaryViewModel.getValue();
        FlashlightViewModel flashlight = (FlashlightViewModel) activity.secondaryViewModel.getValue();
        ObservedState screenState = Snapshots.collectAsState(screenFlash.uiState, c);
        ScreenFlashUiState screen = (ScreenFlashUiState) screenState.getValue();
        FlashlightUiState flash = (FlashlightUiState) Snapshots.collectAsState(flashlight.uiState, c).getValue();
        // Reads screenState when called, not this run's value, so a key press sees the latest
        // collected brightness.
        activity.brightnessSupplier = () -> ((ScreenFlashUiState) screenState.getValue()).brightness;
        // The level is truncated, not rounded: 59.9 becomes 59.
        activity.lightController = level -> screenFlash.onEvent(new UpdateBrightness((int) level));
        q0.s_2.f(() -> {
            ScreenFlashActivity.setBrightness(activity.getWindow(), screen.brightness);
            return kotlin.Unit.INSTANCE;
        }, c);
        BrightnessBpmPanel.drawPanel(screen, flash, () -> {
            activity.finish();
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}

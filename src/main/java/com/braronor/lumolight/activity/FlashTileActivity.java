/*
 * Full-screen activity whose screen brightness is held in a FloatState starting at 0.4 and copied
 * into the window attributes. onCreate installs a splash screen chosen by API level, applies the
 * initial brightness, and draws edge to edge. It then hides the system bars through a
 * version-specific controller and sets FlashTileContent. The volume keys raise or lower the
 * brightness in steps of 0.1.
 */
package com.braronor.lumolight.activity;

import splash.SplashInstaller;

import kotlin.ranges.RangesKt;

import state.FloatState;

import holders.StateHolder;

import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import base.BarStyle;
import base.BaseActivity;
import base.EdgeToEdge;
import base.WindowSupport;

import compat.CompatBase;

import compose.ContentSetter;

import modern.ModernSplashInstaller;

import controllers.WindowController;
import controllers.WindowControllerApi26;
import controllers.WindowControllerApi35;

import screens.FlashTileContent;

public final class FlashTileActivity extends BaseActivity {
    public final FloatState brightness = new FloatState(0.4f);

    /**
     * Adds amount to the stored value, clamps it to 0..1 and writes it to the window. For example,
     * 0.95 + 0.1 clamps to 1.0, and 0.05 - 0.1 clamps to 0.0.
     */
    public void adjustBrightness(float amount) {
        float newBrightness = RangesKt.coerceIn(brightness.getFloatValue() + amount, 0.0f, 1.0f);
        brightness.setFloatValue(newBrightness);

        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.screenBrightness = brightness.getFloatValue();

        getWindow().setAttributes(layoutParams);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SplashInstaller splashScreen = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new ModernSplashInstaller(this) : new SplashInstaller(this);

        splashScreen.install();

        // A zero step pushes the initial 0.4 into the window attributes without changing it.
        adjustBrightness(0.0f);

        EdgeToEdge.enable(this, new BarStyle(), new BarStyle());

        WindowSupport.setDecorFitsSystemWindows(getWindow(), false);

        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        StateHolder windowInsetsController = new StateHolder(decorView);

        // Picks the controller by API level (35 and up, 30 and up, 26 and up, otherwise the base
        // WindowController), each built over the same window and decor view holder.
        CompatBase insetsController = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM
                ? new WindowControllerApi35(window, windowInsetsController, 1)
                : Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                        ? new WindowController(window, windowInsetsController, 1)
                        : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                                ? new WindowControllerApi26(window, windowInsetsController, 0)
                                : new WindowController(window, windowInsetsController, 0);
        insetsController.hideSystemBars();
        insetsController.setTransientBarsBehavior();

        ContentSetter.setContent(this, FlashTileContent.content);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP -> adjustBrightness(0.1f);
            case KeyEvent.KEYCODE_VOLUME_DOWN -> adjustBrightness(-0.1f);
            // Other keys go to the superclass. Handled volume keys return true, which consumes the
            // event so the system volume does not also change.
            default -> {
                return super.onKeyDown(keyCode, event);
            }
        }
        return true;
    }
}

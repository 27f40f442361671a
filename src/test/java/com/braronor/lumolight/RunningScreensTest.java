package com.braronor.lumolight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.WindowManager;

import androidx.lifecycle.t0_2;

import app.flash.task.FlashTask;
import app.screenflash.ScreenFlashViewModel;
import app.screenflash.UpdateBrightness;
import app.screenflash.UpdateDuration;
import app.screenflash.UpdateScreenColorPreset;

import com.braronor.flash.activity.FlashlightActivity;
import com.braronor.screen.activity.ScreenFlashActivity;
import com.braronor.shortcuts.activity.BothFlashActivity;

import compose.ComposeView;
import compose.Node;

import flashlight.FlashlightViewModel;
import flashlight.UpdateFlashlightBpmRate;
import flashlight.UpdateFlashlightDuration;

import i6.FlashEntry;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;

import reflect.ClassReferences;

/**
 * The running screens as the shortcuts page starts them (FlashTask kind 3), over the settings
 * that the settings pages store through MainActivity's view models.
 */
@RunWith(RobolectricTestRunner.class)
public class RunningScreensTest {
    private MainActivity main;
    private CameraManager cameras;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        cameras = main.getSystemService(CameraManager.class);
        CameraCharacteristics flash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(cameras).addCamera("0", flash);
        idle(0);
    }

    @Test
    public void screenFlashShowsThePresetAtTheBrightnessForTheMinutesAndEnds() {
        ScreenFlashViewModel settings = viewModel(ScreenFlashViewModel.class);
        settings.onEvent(new UpdateScreenColorPreset(2));
        settings.onEvent(new UpdateBrightness(50));
        settings.onEvent(new UpdateDuration(5));
        ActivityController<ScreenFlashActivity> flash = start(0, ScreenFlashActivity.class);
        Node screen = root(flash.get());
        assertEquals(Node.hex(l1.v_2.b(Color.RED)), Node.hex(screen.findAll("Layout").get(0).color));
        assertEquals(0.5f, flash.get().getWindow().getAttributes().screenBrightness, 0f);
        assertTrue((flash.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue(screen.texts().containsAll(java.util.List.of("05:00", "Brightness: 50%")));

        idle(5 * 60_000 - 1000);
        assertEquals("00:01", root(flash.get()).findAll("Text").get(0).text);
        assertFalse(flash.get().isFinishing());
        idle(1000);
        assertTrue(flash.get().isFinishing());

        ActivityController<ScreenFlashActivity> again = start(0, ScreenFlashActivity.class);
        root(again.get()).press("Exit");
        assertTrue(again.get().isFinishing());
    }

    private <T> T viewModel(Class<T> modelClass) {
        return modelClass.cast(new t0_2(main.e(), main.getDefaultViewModelProviderFactory(), main.getDefaultViewModelCreationExtras())
                .a(ClassReferences.getKotlinClass(modelClass)));
    }

    /** Starts the activity of the shortcut entry as FlashTask kind 3 does, from MainActivity. */
    private <T extends Activity> ActivityController<T> start(int entryId, Class<T> activityClass) {
        idle(0);
        new FlashTask(3, new FlashEntry(entryId), main).a();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(activityClass.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(activityClass, intent).setup();
        idle(0);
        return controller;
    }

    private static Node root(Activity activity) {
        return ComposeView.of(activity).root();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}

/*
 * Robolectric tests of the three running screens. Each test stores settings through a view model
 * made over MainActivity's default factory, then starts a screen the way a shortcut entry does. It
 * then checks the composed tree, the window attributes and the torch of one camera while the main
 * looper's clock moves forward. start checks that the recorded intent names the expected activity
 * before building it from that intent.
 */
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
import android.view.KeyEvent;
import android.view.WindowManager;

import androidx.lifecycle.t0_2;

import app.flash.task.FlashTask;
import app.screenflash.ScreenFlashViewModel;
import app.screenflash.UpdateBrightness;
import app.screenflash.UpdateDuration;
import app.screenflash.UpdateScreenColor;
import app.screenflash.UpdateScreenColorPreset;

import com.braronor.flash.activity.FlashlightActivity;
import com.braronor.screen.activity.ScreenFlashActivity;
import com.braronor.shortcuts.activity.BothFlashActivity;

import compose.ComposeView;
import compose.Node;

import flashlight.FlashlightViewModel;
import flashlight.UpdateFlashlightBpmRate;
import flashlight.UpdateFlashlightDuration;
import flashlight.UpdateFlashlightIntensity;

import shortcuts.FlashEntry;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;

import kotlin.jvm.internal.Reflection;

/**
 * The running screens as the shortcuts page starts them (FlashTask kind 3), over the settings
 * that the settings pages store through MainActivity's view models.
 */
@RunWith(RobolectricTestRunner.class)
public class RunningScreensTest {
    private MainActivity main;
    private CameraManager cameras;
    /**
     * The camera's characteristics are kept so a test can add a strength level after setUp.
     */
    private CameraCharacteristics flash;

    /** Robolectric's cameras, whose torch also lights at a strength level (API 33). */
    @Implements(CameraManager.class)
    public static class LevelledCameras extends ShadowCameraManager {
        /**
         * Static so the test can read it without the shadow instance; it keeps the last strength
         * passed, across tests as well.
         */
        static int level;

        @Implementation(minSdk = 33)
        protected void turnOnTorchWithStrengthLevel(String cameraId, int torchStrength) {
            level = torchStrength;
            // Also sets the torch on, so torch() reports it like a plain setTorchMode call.
            setTorchMode(cameraId, true);
        }
    }

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        cameras = main.getSystemService(CameraManager.class);
        flash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        // Camera "0" has a flash unit; torch() reads the torch mode of this id.
        shadowOf(cameras).addCamera("0", flash);
        // Idling for zero time runs only the work due now, including MainActivity's start-up work.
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
        // Both colours are compared as Node.hex strings.
        assertEquals(Node.hex(l1.v_2.b(Color.RED)), Node.hex(screen.findAll("Layout").get(0).color));
        // A brightness of 50 percent becomes the window's 0.5.
        assertEquals(0.5f, flash.get().getWindow().getAttributes().screenBrightness, 0f);
        assertTrue((flash.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // The countdown starts from the duration: 5 minutes shows as 05:00.
        assertTrue(screen.texts().containsAll(java.util.List.of("05:00", "Brightness: 50%")));

        // 300000 − 1000 ms leaves one second, so the clock shows 00:01 and the screen is still
        // running; the last 1000 ms ends it.
        idle(5 * 60_000 - 1000);
        assertEquals("00:01", root(flash.get()).findAll("Text").get(0).text);
        assertFalse(flash.get().isFinishing());
        idle(1000);
        assertTrue(flash.get().isFinishing());

        // A second start shows that Exit also finishes the screen before the time runs out.
        ActivityController<ScreenFlashActivity> again = start(0, ScreenFlashActivity.class);
        root(again.get()).press("Exit");
        assertTrue(again.get().isFinishing());
    }

    @Test
    public void flashlightIsSteadyAtBpm0ForTheMinuteAndSwitchesEvery500msAtBpm120() {
        FlashlightViewModel settings = viewModel(FlashlightViewModel.class);
        // BPM 0 keeps the torch steady instead of switching it.
        settings.onEvent(new UpdateFlashlightBpmRate(0));
        settings.onEvent(new UpdateFlashlightDuration(1));
        ActivityController<FlashlightActivity> steady = start(2, FlashlightActivity.class);
        assertTrue(torch());
        assertTrue(root(steady.get()).texts().containsAll(java.util.List.of("01:00", "BPM: 0")));
        // After 59 s the torch is still on; the 60th second ends the one-minute run.
        idle(59_000);
        assertTrue(torch());
        idle(1000);
        assertTrue(steady.get().isFinishing());
        // The torch is checked off only after the finished activity has been paused, stopped and
        // destroyed.
        steady.pause().stop().destroy();
        idle(0);
        assertFalse(torch());

        // The same view model keeps its state, so only bpm changes and the duration stays at 1
        // minute.
        settings.onEvent(new UpdateFlashlightBpmRate(120));
        ActivityController<FlashlightActivity> strobe = start(2, FlashlightActivity.class);
        boolean lit = torch();
        // At 120 BPM, 60000 / 120 = 500 ms per beat, so each 500 ms step flips the torch; four
        // steps cover two on/off cycles.
        for (int i = 0; i < 4; i++) {
            idle(500);
            assertEquals(lit = !lit, torch());
        }
        root(strobe.get()).press("Exit");
        idle(0);
        assertFalse(torch());
        assertTrue(strobe.get().isFinishing());
    }

    @Test
    public void bothFlashShowsTheColourAtTheBrightnessAndStrobesUntilExit() {
        ScreenFlashViewModel screen = viewModel(ScreenFlashViewModel.class);
        screen.onEvent(new UpdateScreenColorPreset(7));
        screen.onEvent(new UpdateBrightness(75));
        viewModel(FlashlightViewModel.class).onEvent(new UpdateFlashlightBpmRate(120));
        ActivityController<BothFlashActivity> both = start(1, BothFlashActivity.class);
        Node root = root(both.get());
        // Preset 7 must show #FF2196F3, and brightness 75 must show as 0.75.
        assertEquals("#FF2196F3", Node.hex(root.findAll("Layout").get(0).color));
        assertEquals(0.75f, both.get().getWindow().getAttributes().screenBrightness, 1e-6f);
        assertTrue(root.texts().containsAll(java.util.List.of("Brightness: 75%", "BPM: 120")));
        boolean lit = torch();
        idle(500);
        assertEquals(!lit, torch());
        root.press("Exit");
        idle(0);
        assertFalse(torch());
        assertTrue(both.get().isFinishing());
    }

    @Test
    public void screenFlashTakesTheHueWithoutAPresetAndItsPanelShrinksAndOpens() {
        // Only hue 120 is sent and no preset is chosen, so the screen shows pure green, #FF00FF00.
        viewModel(ScreenFlashViewModel.class).onEvent(new UpdateScreenColor(120f));
        ScreenFlashActivity flash = start(0, ScreenFlashActivity.class).get();
        assertEquals("#FF00FF00", Node.hex(root(flash).findAll("Layout").get(0).color));
        // The first icon button toggles the panel: one press leaves only the countdown text, and a
        // second press brings the brightness text back.
        root(flash).findAll("IconButton").get(0).press();
        idle(0);
        assertEquals(java.util.List.of("01:00"), root(flash).texts());
        root(flash).findAll("IconButton").get(0).press();
        idle(0);
        // Brightness was never set, so it shows the starting value of 1.
        assertTrue(root(flash).texts().contains("Brightness: 1%"));
    }

    @Test
    @Config(shadows = LevelledCameras.class)
    public void flashlightLightsTheStoredIntensityLevelWhereTheCameraHasLevels() {
        // A maximum level of 5 gives the camera strength levels; the screen shows level 3 of 5 and
        // passes 3 to the shadow.
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL, 5);
        viewModel(FlashlightViewModel.class).onEvent(new UpdateFlashlightIntensity(3));
        FlashlightActivity light = start(2, FlashlightActivity.class).get();
        assertTrue(root(light).texts().contains("Intensity level: 3 / 5"));
        assertEquals(3, LevelledCameras.level);
        assertTrue(torch());
    }

    @Test
    public void bothFlashVolumeKeysStepTheBrightnessBy10Within0To100WithKeyControlOn() {
        viewModel(ScreenFlashViewModel.class).onEvent(new UpdateBrightness(95));
        BothFlashActivity both = start(1, BothFlashActivity.class).get();
        // With key control off, the activity does not take the volume key.
        assertFalse(volume(both, KeyEvent.KEYCODE_VOLUME_UP));
        both.keyControlEnabled = true;
        // From 95, up adds 10 and is held at 100, so the window brightness is 1; down then gives
        // 90, which is 0.9.
        assertTrue(volume(both, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals(1f, both.getWindow().getAttributes().screenBrightness, 1e-6f);
        assertTrue(volume(both, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertEquals(0.9f, both.getWindow().getAttributes().screenBrightness, 1e-6f);
    }

    /** Presses and lets go of the key; true when the activity took it. */
    private static boolean volume(Activity activity, int keyCode) {
        // The non-short-circuit & makes sure onKeyUp is called even when onKeyDown returns false;
        // the result is true only when both calls take the key.
        boolean taken = activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
                & activity.onKeyUp(keyCode, new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        idle(0);
        return taken;
    }

    private boolean torch() {
        return shadowOf(cameras).getTorchMode("0");
    }

    private <T> T viewModel(Class<T> modelClass) {
        // Uses main's default factory and creation extras, so the view model is made the way
        // MainActivity makes its own.
        return modelClass.cast(new t0_2(main.e(), main.getDefaultViewModelProviderFactory(), main.getDefaultViewModelCreationExtras())
                .a(Reflection.getOrCreateKotlinClass(modelClass)));
    }

    /** Starts the activity of the shortcut entry as FlashTask kind 3 does, from MainActivity. */
    private <T extends Activity> ActivityController<T> start(int entryId, Class<T> activityClass) {
        // Idling first lets earlier settings writes finish before the screen reads them.
        idle(0);
        new FlashTask(3, new FlashEntry(entryId), main).a();
        // Robolectric records the intent instead of starting it, so the test builds the activity
        // from that intent itself.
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
        // idleFor moves the looper's clock forward and runs everything due by then; zero runs only
        // what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}

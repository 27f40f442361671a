/*
 * Drives MainActivity's screen flash, flashlight and shortcuts pages by pressing labelled controls
 * and moving sliders found in the Compose tree. It then checks which activity each Start or
 * shortcut opens, and that choices survive an activity restart. Every helper reads a fresh root
 * from ComposeView, because a press recomposes the page and an older Node would show stale state.
 * Each action is followed by idling the main looper, so work queued by the press has run before
 * the next check. start() is the only place the controller is made, so every test begins with it.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import com.braronor.flash.activity.FlashlightActivity;
import com.braronor.lumolight.MainActivity;
import com.braronor.screen.activity.ScreenFlashActivity;
import com.braronor.shortcuts.activity.BothFlashActivity;

import compose.ComposeView;
import compose.Node;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** The main screen's screen flash, flashlight and shortcuts pages, used as a person would. */
@RunWith(RobolectricTestRunner.class)
public class FlashPagesTest {
    /**
     * The activity under test. start replaces it, so it is null only before the first start of a
     * test.
     */
    private ActivityController<MainActivity> controller;

    /** Starts MainActivity (after ending the one before, as a restart does) on the page of the label. */
    private Node start(String page) {
        // Pausing, stopping and destroying the old activity first mirrors a real restart. A value
        // that shows up in the new activity must therefore have been kept outside the old activity
        // instance.
        if (controller != null) controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // Screen flash is the page shown at launch, so only the other pages need a press on their
        // label.
        if (!page.equals("Screen flash")) press(page);
        return screen();
    }

    private Node screen() {
        return ComposeView.of(controller.get()).root();
    }

    private void press(String label) {
        screen().press(label);
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean selected(String label) {
        return screen().findControl(label).selected;
    }

    private List<Float> sliders() {
        List<Float> values = new ArrayList<>();
        // Values are in tree order, so index 0 is the first slider on the page; slide() uses the
        // same order.
        for (Node slider : screen().findAll("Slider")) values.add(slider.value);
        return values;
    }

    private void slide(int index, float to) {
        screen().findAll("Slider").get(index).slide(to);
        idle();
    }

    private String started() {
        // getNextStartedActivity removes the intent it returns, so each call sees the next start.
        // A press that started nothing gives null here and fails with a NullPointerException.
        return shadowOf((Activity) controller.get()).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void screenFlashChoicesStayChosenAfterRestartAndStartOpensTheFlash() {
        start("Screen flash");
        press("50%");
        press("5 min");
        press("#FF0000");
        press("Start");
        assertEquals(ScreenFlashActivity.class.getName(), started());
        // The restarted activity must show the three choices made before, while the other options
        // of the same groups (10%, 1 min) stay unselected.
        start("Screen flash");
        assertTrue(selected("50%") && selected("5 min") && selected("#FF0000"));
        assertFalse(selected("10%") || selected("1 min"));
    }

    @Test
    public void choosingAHueTurnsThePresetOff() {
        start("Screen flash");
        press("#FF0000");
        // Moving the first slider to 200 picks a hue of its own. This must deselect the preset
        // colour and show as 200° in the first outlined card.
        slide(0, 200f);
        assertFalse(selected("#FF0000"));
        assertEquals("200°", screen().findAll("OutlinedCard").get(0).texts().get(1));
    }

    @Test
    public void flashlightSlidersStoreTheirValuesAndStartOpensTheFlashlight() {
        // A camera with a flash and a strength maximum of 5 is registered before start. The page
        // then shows "3 / 5" once the strength slider is set to 3.
        CameraCharacteristics flash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_STRENGTH_MAXIMUM_LEVEL, 5);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class)).addCamera("0", flash);
        start("Flashlight");
        assertEquals("Flashlight", screen().findAll("TopAppBar").get(0).texts().get(0));
        // 75.6 reads back as 75 bpm, and as 75 after the restart: the fraction is dropped, not
        // rounded up to 76.
        slide(0, 75.6f);
        slide(1, 3f);
        slide(2, 42f);
        assertTrue(screen().texts().containsAll(List.of("75 bpm", "3 / 5", "42 mins")));
        press("Start");
        assertEquals(FlashlightActivity.class.getName(), started());
        start("Flashlight");
        assertEquals(List.of(75f, 3f, 42f), sliders());
    }

    @Test
    public void eachChipMovesTheSliderOfItsOwnCardOnly() {
        start("Flashlight");
        press("120 bpm");
        press("10 min");
        assertTrue(selected("120 bpm") && selected("10 min"));
        // The chip presses set only the first (120) and third (10) sliders, while the middle one
        // stays at 1.
        assertEquals(List.of(120f, 1f, 10f), sliders());
    }

    @Test
    public void shortcutsStartEachModeAndTheQuickButtonChoiceStays() {
        start("Shortcuts");
        List<String> launched = new ArrayList<>();
        // Cards are pressed in tree order and each start is read right after its press, so the
        // list follows the cards' order on the page.
        for (Node card : screen().findAll("Card")) {
            card.press();
            launched.add(started());
        }
        assertEquals(List.of(ScreenFlashActivity.class.getName(), BothFlashActivity.class.getName(),
                FlashlightActivity.class.getName()), launched);
        // Chooses the third quick-button chip. After the restart it alone must be selected, so the
        // choice is stored and the other two are cleared.
        screen().findAll("FilterChip").get(2).press();
        idle();
        start("Shortcuts");
        List<Boolean> chosen = new ArrayList<>();
        for (Node chip : screen().findAll("FilterChip")) chosen.add(chip.selected);
        assertEquals(List.of(false, false, true), chosen);
    }
}

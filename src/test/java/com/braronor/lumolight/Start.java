/*
 * Runs the app from system properties and prints each screen. A stack of activity controllers
 * follows what is shown. The top activity receives each step, an activity a step starts is pushed
 * on top, and finished activities are destroyed and popped until a running one is on top. After
 * each step the main looper is idled. print then shows camera "0"'s torch, the window brightness
 * and the dump of the composed tree.
 */
package com.braronor.lumolight;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.service.quicksettings.TileService;
import android.view.KeyEvent;

import com.braronor.lumolight.service.LumolightTileServiceTest;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.List;

import compose.ComposeView;
import compose.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/**
 * README's start command: runs the app in Robolectric, launches MainActivity (or the activity that
 * -Dactivity names, or the one that the tile -Dtile names starts when tapped), prints its screen, then
 * does each step that -Dpress names (separated by commas, in order) and prints the screen after each:
 * a control's text (or, where no control shows it, its node type), "wait N", "slide N V", "back" and
 * "volume up"/"volume down", as README tells. An activity that a step starts is launched and shown (an
 * intent for another app is named only); one that finishes gives the screen back to the one below it.
 * The phone has one camera with a flash; each heading shows its torch and the window's brightness.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LumolightTileServiceTest.CollapsingTile.class)
public class Start {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        String name = System.getProperty("activity", "");
        // A missing or empty property falls back to MainActivity.
        if (name.isEmpty()) name = MainActivity.class.getName();
        CameraCharacteristics flash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        CameraManager cameras = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        shadowOf(cameras).addCamera("0", flash);
        // The torch starts off, so the headings read off until the app lights it.
        cameras.setTorchMode("0", false);
        ArrayDeque<ActivityController<? extends Activity>> shown = new ArrayDeque<>();
        String tile = System.getProperty("tile", "");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(name));
        if (!tile.isEmpty()) {
            // For a tile, the service is set up and clicked, and the activity it asks to start is
            // the one launched; the heading names both.
            Robolectric.setupService((Class<? extends TileService>) Class.forName(tile)).onClick();
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            name = "tapped " + tile + ", started " + intent.getComponent().getClassName();
        }
        shown.push(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup());
        shadowOf(Looper.getMainLooper()).idle();
        print(shown.peek().get(), name);
        // An empty press property splits into one empty label, which is skipped, so only the first
        // screen is printed.
        for (String label : System.getProperty("press", "").split(",")) {
            label = label.trim();
            if (label.isEmpty()) continue;
            Activity activity = shown.peek().get();
            Node root = ComposeView.of(activity).root();
            // Words are split on whitespace. "slide 1 0.5" moves the second Slider (index 1) to
            // 0.5, and "wait 3" moves the clock 3 seconds.
            String[] words = label.split("\\s+");
            if (words[0].equals("wait")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(words[1])));
            } else if (words[0].equals("slide")) {
                root.findAll("Slider").get(Integer.parseInt(words[1])).slide(Float.parseFloat(words[2]));
            } else if (words[0].equals("volume")) {
                key(activity, words[1].equals("up") ? KeyEvent.KEYCODE_VOLUME_UP : KeyEvent.KEYCODE_VOLUME_DOWN);
            } else if (label.equals("back")) {
                // back dismisses the first open dialog through its dismiss request; with no
                // dialog, it sends the back key.
                List<Node> dialogs = root.findAll("AlertDialog");
                if (dialogs.isEmpty()) key(activity, KeyEvent.KEYCODE_BACK);
                else dialogs.get(0).onDismissRequest.a();
            } else {
                // Any other label is first tried as a node type. The first node of that type that
                // has a control is pressed, but only when no control shows the label as text;
                // otherwise the label is pressed as text.
                Node typed = null;
                for (Node node : root.findAll(label)) {
                    typed = node.control();
                    if (typed != null) break;
                }
                if (typed != null && root.findControl(label) == null) typed.press();
                else root.press(label);
            }
            shadowOf(Looper.getMainLooper()).idle();
            // Only the top activity's next started intent is checked, once per step.
            Intent started = shadowOf(shown.peek().get()).getNextStartedActivity();
            // An intent without a component names no activity, so it is printed as a URI and not
            // launched.
            if (started != null && started.getComponent() == null) {
                label += "\", started " + started.toUri(0) + " (another app), \"";
            } else if (started != null) {
                Class<? extends Activity> next = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
                shown.push(Robolectric.buildActivity(next, started).setup());
                shadowOf(Looper.getMainLooper()).idle();
                label += "\", started " + next.getName() + ", \"";
            }
            // Finished activities are destroyed from the top down, each one showing the one below.
            // If the last activity finishes, its screen is printed once and the run ends without
            // the remaining steps.
            while (shown.peek().get().isFinishing()) {
                label += "\", finished " + shown.peek().get().getClass().getName() + ", \"";
                shown.peek().pause().stop().destroy();
                shadowOf(Looper.getMainLooper()).idle();
                if (shown.size() == 1) {
                    print(shown.peek().get(), ("after \"" + label + "\"").replace(", \"\"", ""));
                    return;
                }
                shown.pop();
            }
            // The label collects quoted markers, and replace drops the empty pieces they leave.
            // For example, "Exit" plus a finish gives after "Exit", finished X, "" and prints as
            // after "Exit", finished X.
            print(shown.peek().get(), ("after \"" + label + "\"").replace(", \"\"", ""));
        }
    }

    /** A key pressed and released, as the phone hands it to the shown activity. */
    private static void key(Activity activity, int keyCode) {
        // dispatchKeyEvent sends the key through the activity's normal key dispatch, not through
        // direct onKeyDown and onKeyUp calls.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    private static void print(Activity activity, String heading) {
        CameraManager cameras = activity.getSystemService(CameraManager.class);
        // Brightness is the window attribute as set; -1.0 is BRIGHTNESS_OVERRIDE_NONE, which means
        // no override.
        System.out.println("== " + heading + " (torch " + (shadowOf(cameras).getTorchMode("0") ? "on" : "off")
                + ", window brightness " + activity.getWindow().getAttributes().screenBrightness + ")");
        System.out.print(ComposeView.of(activity).root().dump());
    }
}

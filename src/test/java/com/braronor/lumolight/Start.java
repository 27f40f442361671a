package com.braronor.lumolight;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayDeque;

import compose.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/**
 * README's start command: runs the app in Robolectric, launches MainActivity (or the activity that
 * -Dactivity names), prints its screen, then presses each control that -Dpress names (texts
 * separated by commas, in order) and prints the screen after each press. "wait N" lets N seconds
 * pass on Robolectric's clock. An activity that a press starts is launched and shown (an intent for
 * another app is named only); one that finishes gives the screen back to the one below it. The phone has one camera with a flash; each
 * heading shows its torch and the window's brightness.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) name = MainActivity.class.getName();
        CameraCharacteristics flash = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(flash).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        CameraManager cameras = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        shadowOf(cameras).addCamera("0", flash);
        cameras.setTorchMode("0", false);
        ArrayDeque<ActivityController<? extends Activity>> shown = new ArrayDeque<>();
        shown.push(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name)).setup());
        shadowOf(Looper.getMainLooper()).idle();
        print(shown.peek().get(), name);
        for (String label : System.getProperty("press", "").split(",")) {
            label = label.trim();
            if (label.isEmpty()) continue;
            if (label.startsWith("wait ")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(label.substring(5).trim())));
            } else {
                ComposeView.of(shown.peek().get()).root().press(label);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Intent started = shadowOf(shown.peek().get()).getNextStartedActivity();
            if (started != null && started.getComponent() == null) {
                label += "\", started " + started.toUri(0) + " (another app), \"";
            } else if (started != null) {
                Class<? extends Activity> next = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
                shown.push(Robolectric.buildActivity(next, started).setup());
                shadowOf(Looper.getMainLooper()).idle();
                label += "\", started " + next.getName() + ", \"";
            }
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
            print(shown.peek().get(), ("after \"" + label + "\"").replace(", \"\"", ""));
        }
    }

    private static void print(Activity activity, String heading) {
        CameraManager cameras = activity.getSystemService(CameraManager.class);
        System.out.println("== " + heading + " (torch " + (shadowOf(cameras).getTorchMode("0") ? "on" : "off")
                + ", window brightness " + activity.getWindow().getAttributes().screenBrightness + ")");
        System.out.print(ComposeView.of(activity).root().dump());
    }
}

package com.braronor.lumolight;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import compose.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * README's start command: runs the app in Robolectric, launches MainActivity (or the activity that
 * -Dactivity names), prints its screen, then presses each control that -Dpress names (texts
 * separated by commas, in order) and prints the screen after each press.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) name = MainActivity.class.getName();
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        print(activity, name);
        for (String label : System.getProperty("press", "").split(",")) {
            if (label.trim().isEmpty()) continue;
            ComposeView.of(activity).root().press(label.trim());
            shadowOf(Looper.getMainLooper()).idle();
            print(activity, "after pressing \"" + label.trim() + "\"");
        }
    }

    private static void print(Activity activity, String heading) {
        System.out.println("== " + heading);
        System.out.print(ComposeView.of(activity).root().dump());
    }
}

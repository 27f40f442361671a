package com.braronor.lumolight;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayDeque;

import compose.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * README's start command: runs the app in Robolectric, launches MainActivity (or the activity that
 * -Dactivity names), prints its screen, then presses each control that -Dpress names (texts
 * separated by commas, in order) and prints the screen after each press. "wait N" lets N seconds
 * pass on Robolectric's clock. An activity that a press starts is launched and shown; one that
 * finishes gives the screen back to the one below it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        String name = System.getProperty("activity", "");
        if (name.isEmpty()) name = MainActivity.class.getName();
        ArrayDeque<Activity> shown = new ArrayDeque<>();
        shown.push(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name)).setup().get());
        shadowOf(Looper.getMainLooper()).idle();
        print(shown.peek(), name);
        for (String label : System.getProperty("press", "").split(",")) {
            label = label.trim();
            if (label.isEmpty()) continue;
            if (label.startsWith("wait ")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(label.substring(5).trim())));
            } else {
                ComposeView.of(shown.peek()).root().press(label);
                shadowOf(Looper.getMainLooper()).idle();
            }
            Intent started = shadowOf(shown.peek()).getNextStartedActivity();
            if (started != null) {
                Class<? extends Activity> next = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
                shown.push(Robolectric.buildActivity(next, started).setup().get());
                shadowOf(Looper.getMainLooper()).idle();
                label += "\", started " + next.getName() + ", \"";
            }
            while (shown.peek().isFinishing()) {
                label += "\", finished " + shown.peek().getClass().getName() + ", \"";
                if (shown.size() == 1) break;
                shown.pop();
            }
            print(shown.peek(), ("after \"" + label + "\"").replace(", \"\"", ""));
        }
    }

    private static void print(Activity activity, String heading) {
        System.out.println("== " + heading);
        System.out.print(ComposeView.of(activity).root().dump());
    }
}

/*
 * Robolectric tests of how the stored theme and the splash screen behave as MainActivity starts.
 * startWithTheme writes the settings store file before the activity is built, so the first read
 * already finds it. background then takes the colour of the first Surface node in the composed
 * tree.
 */
package app.flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.braronor.lumolight.MainActivity;

import compose.ComposeView;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import theme.ThemeColors;

@RunWith(RobolectricTestRunner.class)
public class ThemeChoiceTest {
    private static MainActivity startWithTheme(int darkTheme) throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        // The parent folder is made first because FileWriter does not create missing directories.
        File file = new File(context.getFilesDir(), "datastore/settings_preference.preferences_pb");
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            // Each line is key=type:value. Dynamic theme is switched off so the result can be
            // compared with the fixed LightColorScheme.
            writer.write("dark_theme=i:" + darkTheme + "\ndynamic_theme=b:false\n");
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work waiting on the main looper so the tree reflects the stored settings before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static long background(MainActivity activity) {
        return ComposeView.of(activity).root().findAll("Surface").get(0).color;
    }

    @Test
    @Config(qualifiers = "night")
    public void storedLightThemeOverridesTheSystemsNightMode() throws IOException {
        assertEquals(ThemeColors.LightColorScheme.background, background(startWithTheme(1)));
    }

    @Test
    public void splashStaysUntilTheSettingsHaveLoaded() {
        // Only create() runs and the looper is not idled, so the checks first see the state before
        // the settings arrive.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        splash.KeepCondition condition = activity.splashScreen.impl.keepCondition;
        assertTrue(condition.shouldKeepOnScreen());
        // While the splash is kept, the pre-draw listener returns false; after idling, the
        // condition clears and the listener returns true.
        assertFalse(activity.splashScreen.impl.preDrawListener.onPreDraw());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(condition.shouldKeepOnScreen());
        assertTrue(activity.splashScreen.impl.preDrawListener.onPreDraw());
    }
}

/*
 * Opens MainActivity, moves to its Settings page and checks each row's effect: the theme dialog,
 * the dynamic colour and OLED switches, and the rows that start other activities. Stored values
 * are read back from the preferences file under the activity's files directory, loaded as
 * Properties whose values are typed strings such as "i:2" or "b:true". Colour changes are seen
 * through the colour of the first Surface. Every press idles the main looper, so work queued by
 * the press has run before anything is read.
 */
package settings.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.braronor.lumolight.MainActivity;

import compose.ComposeView;
import compose.Node;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.util.List;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings page as MainActivity shows it: each row does its job from a press. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    /**
     * The background colour that OLED dark must produce, compared by exact value.
     */
    private static final long BLACK = l1.p_2.b;
    private MainActivity activity;

    @Before
    public void openSettings() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Every test starts on the Settings page, reached by pressing its label once the activity
        // is set up.
        press("Settings");
    }

    private Node screen() {
        return ComposeView.of(activity).root();
    }

    private void press(String label) {
        screen().press(label);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Node row(String title) {
        return screen().findControl(title);
    }

    private String stored(String key) throws Exception {
        Properties properties = new Properties();
        // A new Properties is loaded on every call, so the value reflects the file as it is at
        // that moment. A missing file fails the test with FileNotFoundException, and a missing key
        // gives null.
        File file = new File(activity.getFilesDir(), "datastore/settings_preference.preferences_pb");
        try (Reader reader = new FileReader(file)) {
            properties.load(reader);
        }
        return properties.getProperty(key);
    }

    private Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private long background() {
        // The first Surface's colour stands for the page background. Tests compare it before and
        // after a change, and only against BLACK as a fixed value.
        return screen().findAll("Surface").get(0).color;
    }

    @Test
    public void themeDialogStoresTheChosenModeClosesAndRecolours() throws Exception {
        assertTrue(row("Theme").texts().contains("Follow system"));
        // Taken before the change, so the later inequality shows that choosing Dark recoloured the
        // page.
        long light = background();
        press("Theme");
        Node dialog = screen().findAll("AlertDialog").get(0);
        assertEquals(List.of("Select theme", "Follow system", "Light", "Dark"), dialog.texts());
        press("Dark");
        // Dark is stored as the integer 2 under dark_theme.
        assertEquals("i:2", stored("dark_theme"));
        assertTrue(screen().findAll("AlertDialog").isEmpty());
        assertTrue(row("Theme").texts().contains("Dark"));
        assertNotEquals(light, background());
    }

    @Test
    public void dismissingTheThemeDialogClosesItAndKeepsTheStoredMode() throws Exception {
        press("Theme");
        press("Dark");
        press("Theme");
        // Calls the dialog's onDismissRequest directly, then idles the looper by hand because
        // press() is bypassed. The dialog must close without touching the stored mode.
        screen().findAll("AlertDialog").get(0).onDismissRequest.a();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen().findAll("AlertDialog").isEmpty());
        assertEquals("i:2", stored("dark_theme"));
        assertTrue(row("Theme").texts().contains("Dark"));
    }

    @Test
    public void dynamicColorRowAndSwitchBothFlipIt() throws Exception {
        // A press on the row takes dynamic colour from its starting state to false, and the switch
        // then sets it back. So the row and its switch toggle the same stored value.
        press("Dynamic color");
        assertEquals("b:false", stored("dynamic_theme"));
        Node toggle = row("Dynamic color").findAll("Switch").get(0);
        assertFalse(toggle.checked);
        toggle.press();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("b:true", stored("dynamic_theme"));
        assertTrue(row("Dynamic color").findAll("Switch").get(0).checked);
    }

    @Test
    public void oledDarkRowAndSwitchBothFlipItAndBlackenDarkSurfaces() throws Exception {
        // Dark is chosen first so that OLED dark has dark surfaces to blacken. The background must
        // then equal BLACK exactly, and must leave it once the switch turns OLED off.
        press("Theme");
        press("Dark");
        press("OLED dark");
        assertEquals("b:true", stored("amoled_theme"));
        assertEquals(BLACK, background());
        row("OLED dark").findAll("Switch").get(0).press();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("b:false", stored("amoled_theme"));
        assertNotEquals(BLACK, background());
    }

    @Test
    public void languageOpensThisAppsLanguageSettings() {
        press("Language");
        Intent intent = started();
        assertEquals(Settings.ACTION_APP_LOCALE_SETTINGS, intent.getAction());
        // The data is a package: URI with the app's own id, so the system opens this app's
        // language page.
        assertEquals("package:com.braronor.lumolight", intent.getDataString());
    }

    @Test
    public void aboutShowsNameAndVersionAndOpensThePrivacyPolicy() {
        // The row's parent holds the app name and the version text shown with the privacy policy
        // row.
        assertTrue(row("Privacy policy").parent.texts().containsAll(List.of("Lumolight", "1.0 | FOSS")));
        press("Privacy policy");
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(activity.getString(com.braronor.lumolight.R.string.privacy_policy_url), intent.getDataString());
    }

    @Test
    public void supportRowsStartTheirIntents() {
        press("Rate us");
        // A market: URI with this app's id; the action of this intent is not checked.
        assertEquals("market://details?id=com.braronor.lumolight", started().getDataString());
        press("Try more apps");
        Intent more = started();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(activity.getString(com.braronor.lumolight.R.string.more_apps_url), more.getDataString());
        press("Feedback");
        Intent feedback = started();
        assertEquals(Intent.ACTION_SENDTO, feedback.getAction());
        // Only the mailto scheme is checked, not the address or the text.
        assertEquals("mailto", feedback.getData().getScheme());
    }
}

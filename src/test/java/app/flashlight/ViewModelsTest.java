/*
 * Robolectric tests of the four view models, built the way an activity's factory builds them and
 * driven through their events. viewModel makes a fresh AppComponent over an app's module and asks
 * a ViewModelFactory for the class. send passes events through a FlashCallback and then idles the
 * main looper so writes and state updates finish. stored reads a store file back as Properties.
 * restarted makes a second LumolightApp over the same files, so a view model built for it must
 * read what the first one wrote.
 */
package app.flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import app.flash.task.FlashCallback;
import app.preferences.ShortcutPreference;
import app.screenflash.ScreenFlashUiState;
import app.screenflash.ScreenFlashViewModel;
import app.screenflash.UpdateBrightness;
import app.screenflash.UpdateDuration;
import app.screenflash.UpdateScreenColor;
import app.screenflash.UpdateScreenColorPreset;

import com.braronor.lumolight.LumolightApp;

import flashlight.FlashlightEvent;
import flashlight.FlashlightUiState;
import flashlight.FlashlightViewModel;
import flashlight.UpdateFlashlightBpmRate;
import flashlight.UpdateFlashlightDuration;
import flashlight.UpdateFlashlightIntensity;

import shortcuts.ShortcutsEvent;
import shortcuts.ShortcutsViewModel;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.util.Properties;

import keys.KeySet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import kotlin.jvm.internal.Reflection;

import settings.ui.AmoledThemeUpdate;
import settings.ui.DarkThemeUpdate;
import settings.ui.DynamicThemeUpdate;
import settings.ui.SettingsUiState;
import settings.ui.SettingsUpdate;
import settings.ui.SettingsViewModel;

import viewmodel.EmptyExtras;
import viewmodel.ViewModelFactory;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    private final LumolightApp app = (LumolightApp) RuntimeEnvironment.getApplication();

    /** The view model of that class, as an activity's factory builds it over the app's component. */
    private static Object viewModel(LumolightApp app, Class modelClass) {
        // The module comes from the app passed in, so a view model built for restarted() works
        // through the second app's module.
        ApplicationModule module = (ApplicationModule) app.getComponent();
        AppComponent component = new AppComponent(module, new ProviderScope(module));
        // A class whose name is not among the component's keys, such as Plain, reaches the
        // delegate given here.
        ViewModelFactory factory = new ViewModelFactory(new KeySet(component.getViewModelKeys()), x4.b_2.a_3,
                new MultiTypeHolder(module, component.providerScope));
        Object viewModel = factory.c(Reflection.getOrCreateKotlinClass(modelClass), EmptyExtras.INSTANCE);
        // Idling lets the view model's first load from its store finish before the caller reads
        // its state.
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel;
    }

    /** Hands each event to the view model through the screens' callback of that kind. */
    private static void send(Object viewModel, int kind, Object... events) {
        // The last argument is the kind each test passes: 2 for flashlight, 1 for screen flash, 3
        // for settings and 0 for shortcuts, matching the view model given.
        FlashCallback callback = new FlashCallback(1, viewModel, viewModel.getClass(), "onEvent", "", 0, 0, kind);
        for (Object event : events) {
            callback.i(event);
        }
        // One idle after all the events lets the writes and state changes they cause settle before
        // the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Properties stored(String name) throws Exception {
        Properties properties = new Properties();
        // The file is read with Properties, so it must hold key=type:value lines such as
        // flashlight_bpm_rate=i:120.
        try (Reader reader = new FileReader(new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb"))) {
            properties.load(reader);
        }
        return properties;
    }

    /** A second application over the same files, as after a restart of the app. */
    private LumolightApp restarted() {
        LumolightApp second = new LumolightApp();
        // The wrapper shares the first app's base context, and so its files directory, but reports
        // the second app as the application context.
        Context base = new ContextWrapper(app.getBaseContext()) {
            @Override
            public Context getApplicationContext() {
                return second;
            }
        };
        // attachBaseContext is protected, so it is called by reflection, before onCreate.
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, second, "attachBaseContext",
                ClassParameter.from(Context.class, base));
        second.onCreate();
        return second;
    }

    private static Object state(Object flow) {
        // Casts to StateFlow and returns its current value; a flow of another type throws
        // ClassCastException.
        return ((flow.StateFlow) flow).getValue();
    }

    @Test
    public void flashlightSettingsAreStoredAndReadAfterRestart() throws Exception {
        FlashlightViewModel viewModel = (FlashlightViewModel) viewModel(app, FlashlightViewModel.class);
        // The events apply in order. The state then holds bpm 120, duration 5 and intensity 3 in
        // that field order.
        send(viewModel, 2, new UpdateFlashlightBpmRate(120), new UpdateFlashlightDuration(5), new UpdateFlashlightIntensity(3));
        assertEquals(new FlashlightUiState(120, 5, 3), state(viewModel.uiState));
        // Only the bpm key is checked on disk; the check after restart covers the other two.
        assertEquals("i:120", stored("flashlight_preference").getProperty("flashlight_bpm_rate"));
        FlashlightViewModel after = (FlashlightViewModel) viewModel(restarted(), FlashlightViewModel.class);
        assertEquals(new FlashlightUiState(120, 5, 3), state(after.uiState));
    }

    @Test
    public void screenFlashSettingsAreStoredAndReadAfterRestart() throws Exception {
        ScreenFlashViewModel viewModel = (ScreenFlashViewModel) viewModel(app, ScreenFlashViewModel.class);
        send(viewModel, 1, new UpdateScreenColor(200f), new UpdateScreenColorPreset(3), new UpdateBrightness(80),
                new UpdateDuration(10));
        // The two 1f fields are set by none of the events sent, yet they read 1f here, while the
        // empty-store state has 0f for them.
        ScreenFlashUiState expected = new ScreenFlashUiState(200f, 1f, 1f, true, 3, 80, 10);
        assertEquals(expected, state(viewModel.uiState));
        // The preset event comes after the hue, so the selection ends up true;
        // pickingAHueClearsThePresetSelection checks the reverse order.
        assertEquals("b:true", stored("screen_preferences").getProperty("screen_color_preset_selection"));
        ScreenFlashViewModel after = (ScreenFlashViewModel) viewModel(restarted(), ScreenFlashViewModel.class);
        assertEquals(expected, state(after.uiState));
    }

    @Test
    public void themeSettingsAreStoredAndReadAfterRestart() throws Exception {
        SettingsViewModel viewModel = (SettingsViewModel) viewModel(app, SettingsViewModel.class);
        send(viewModel, 3, new DarkThemeUpdate(2), new DynamicThemeUpdate(false), new AmoledThemeUpdate(true));
        // The first field is true, as it is for an empty store; the other fields are dark theme 2,
        // dynamic off and amoled on.
        SettingsUiState expected = new SettingsUiState(true, 2, false, true);
        assertEquals(expected, state(viewModel.uiState));
        assertEquals("i:2", stored("settings_preference").getProperty("dark_theme"));
        SettingsViewModel after = (SettingsViewModel) viewModel(restarted(), SettingsViewModel.class);
        assertEquals(expected, state(after.uiState));
    }

    @Test
    public void quickButtonChoiceIsStoredAndReadAfterRestart() throws Exception {
        ShortcutsViewModel viewModel = (ShortcutsViewModel) viewModel(app, ShortcutsViewModel.class);
        send(viewModel, 0, new ShortcutsEvent(2));
        assertEquals(new ShortcutPreference(2), state(viewModel.uiState));
        assertEquals("i:2", stored("shortcut_preference").getProperty("quick_button_index"));
        ShortcutsViewModel after = (ShortcutsViewModel) viewModel(restarted(), ShortcutsViewModel.class);
        assertEquals(new ShortcutPreference(2), state(after.uiState));
    }

    @Test
    public void emptyStoresGiveTheStartingStatesWithSettingsLoaded() {
        // View models built over empty stores report these starting values once the looper has
        // been idled.
        assertEquals(new FlashlightUiState(0, 1, 1),
                state(((FlashlightViewModel) viewModel(app, FlashlightViewModel.class)).uiState));
        assertEquals(new ScreenFlashUiState(0f, 0f, 0f, false, 0, 1, 1),
                state(((ScreenFlashViewModel) viewModel(app, ScreenFlashViewModel.class)).uiState));
        assertEquals(new SettingsUiState(true, 0, true, false),
                state(((SettingsViewModel) viewModel(app, SettingsViewModel.class)).uiState));
        assertEquals(new ShortcutPreference(0), state(((ShortcutsViewModel) viewModel(app, ShortcutsViewModel.class)).uiState));
    }

    @Test
    public void pickingAHueClearsThePresetSelection() {
        ScreenFlashViewModel viewModel = (ScreenFlashViewModel) viewModel(app, ScreenFlashViewModel.class);
        // Preset then hue: hue 120 is taken and the selection turns false, but preset index 4
        // stays.
        send(viewModel, 1, new UpdateScreenColorPreset(4), new UpdateScreenColor(120f));
        assertEquals(new ScreenFlashUiState(120f, 1f, 1f, false, 4, 1, 1), state(viewModel.uiState));
    }

    @Test
    public void unknownEventsThrow() {
        FlashlightViewModel flashlight = (FlashlightViewModel) viewModel(app, FlashlightViewModel.class);
        // An anonymous subtype matches no branch of the view model's handling, so
        // NoWhenBranchMatchedException is thrown. The settings case goes through send, so the
        // exception comes out of the callback.
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> flashlight.onEvent(new FlashlightEvent() {}));
        ScreenFlashViewModel screenFlash = (ScreenFlashViewModel) viewModel(app, ScreenFlashViewModel.class);
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> screenFlash.onEvent(new app.screenflash.ScreenFlashEvent() {}));
        SettingsViewModel settings = (SettingsViewModel) viewModel(app, SettingsViewModel.class);
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> send(settings, 3, new SettingsUpdate() {}));
    }

    @Test
    public void aClearedViewModelStopsFollowingItsStore() {
        FlashlightViewModel cleared = (FlashlightViewModel) viewModel(app, FlashlightViewModel.class);
        // After clear(), the first view model must keep its old state even though the second one
        // stores a new bpm in the same store.
        cleared.clear();
        FlashlightViewModel other = (FlashlightViewModel) viewModel(app, FlashlightViewModel.class);
        send(other, 2, new UpdateFlashlightBpmRate(60));
        assertEquals(new FlashlightUiState(60, 1, 1), state(other.uiState));
        assertEquals(new FlashlightUiState(0, 1, 1), state(cleared.uiState));
    }

    @Test
    public void classesOutsideTheKeysGoToTheDefaultFactory() {
        // The factory hands Plain to the delegate, which must return an object of exactly that
        // class.
        assertEquals(Plain.class, viewModel(app, Plain.class).getClass());
    }

    public static final class Plain extends androidx.lifecycle.ViewModel {
    }
}

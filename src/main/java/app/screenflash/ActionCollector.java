/*
 * Forwards each value passed to c to one receiver, chosen by the variant fixed at construction.
 * Variants 0, 3 and any value outside 1–4 copy a preferences object field by field into a new
 * UI-state object and hand it to the view model's state field through j. Variant 1 passes a float
 * to the t1_2 target, variant 4 passes a RelayItem to the relay's sink, and variant 2 may call
 * e0_2.g. Each branch casts target to its own type, so a variant paired with the wrong target
 * throws ClassCastException.
 */
package app.screenflash;

import app.preferences.FlashlightPreferences;
import app.preferences.ScreenFlashPreferences;
import app.preferences.SettingsPreferences;
import app.relay.ItemRelay;
import app.relay.RelayItem;

import d2.t1_2;

import flashlight.FlashlightUiState;
import flashlight.FlashlightViewModel;

import g4.e0_2;
import g4.n0_2;

import s8.g_2;
import s8.j0_2;

import settings.ui.SettingsUiState;
import settings.ui.SettingsViewModel;

import kotlin.Unit;

import y7.c_2;

import app.coroutines.a_2;

public final class ActionCollector implements g_2 {
    // Selects which receiver the collected values are forwarded to
    public final int variant;
    /**
     * Cast inside c to the type the variant expects: ScreenFlashViewModel for 0, t1_2 for 1, e0_2
     * for 2, SettingsViewModel for 3, ItemRelay for 4 and FlashlightViewModel for anything else.
     */
    public final Object target;

    public ActionCollector(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object c(Object obj, c_2 continuation) {
        switch (this.variant) {
            case 0:
                ScreenFlashPreferences screenFlashPreferences = (ScreenFlashPreferences) obj;
                j0_2 screenFlashState = ((ScreenFlashViewModel) this.target).mutableUiState;
                // Arguments follow the ScreenFlashUiState constructor order: hue, saturation,
                // value, preset selection, preset index, brightness, duration. Swapping two
                // same-typed ints such as brightness and duration would still compile but would
                // show wrong values.
                ScreenFlashUiState screenFlashUiState = new ScreenFlashUiState(screenFlashPreferences.hue, screenFlashPreferences.saturation, screenFlashPreferences.value, screenFlashPreferences.presetSelection, screenFlashPreferences.presetIndex, screenFlashPreferences.brightness, screenFlashPreferences.duration);
                // getClass throws NullPointerException here if the state field is null, before j
                // is reached.
                screenFlashState.getClass();
                screenFlashState.j(null, screenFlashUiState);
                break;
            case 1:
                ((t1_2) this.target).i.h(((Number) obj).floatValue());
                break;
            case 2:
                Unit unit = (Unit) obj;
                e0_2 e0_2Target = (e0_2) this.target;
                // When target.o.i() returns an n0_2 instance, g is not called and the branch just
                // returns Unit.
                if (!(e0_2Target.o.i() instanceof n0_2)) {
                    Object result = e0_2.g(e0_2Target, true, continuation);
                    a_2 suspended = a_2.COROUTINE_SUSPENDED;
                    // A result other than the suspended marker is replaced by Unit, so the only
                    // value this branch returns early is the marker that g produced.
                    if (result != suspended) {
                        result = Unit.INSTANCE;
                    }
                    if (result == suspended) {
                        return result;
                    }
                }
                break;
            case 3:
                SettingsPreferences settingsPreferences = (SettingsPreferences) obj;
                j0_2 settingsState = ((SettingsViewModel) this.target).uiState;
                SettingsUiState settingsUiState = new SettingsUiState(settingsPreferences.loaded, settingsPreferences.darkTheme, settingsPreferences.dynamicTheme, settingsPreferences.amoledTheme);
                settingsState.getClass();
                settingsState.j(null, settingsUiState);
                break;
            case 4:
                ((ItemRelay) this.target).sink.i((RelayItem) obj);
                break;
            default:
                FlashlightPreferences flashlightPreferences = (FlashlightPreferences) obj;
                j0_2 flashlightState = ((FlashlightViewModel) this.target).uiStateFlow;
                FlashlightUiState flashlightUiState = new FlashlightUiState(flashlightPreferences.bpm, flashlightPreferences.duration, flashlightPreferences.intensity);
                flashlightState.getClass();
                flashlightState.j(null, flashlightUiState);
                break;
        }
        // Every path ends here except variant 2 when g returns the suspended marker.
        return Unit.INSTANCE;
    }
}

/*
 * Routes a destination to its page. Each case looks up its view model from the composition's owner
 * and collects the view model's state flow as Compose state. It passes the current value, plus a
 * remembered FlashCallback, to the page composable. Reading the state's value in composition makes
 * the page recompose when the view model publishes new state. MainScreen reuses onEvent for the
 * settings page with kind 3.
 */
package screens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v0_2;

import app.flash.task.Destination;
import app.flash.task.FlashCallback;
import app.preferences.ShortcutPreference;
import app.screenflash.ScreenFlashKt;
import app.screenflash.ScreenFlashUiState;
import app.screenflash.ScreenFlashViewModel;

import composeruntime.Snapshots;

import factory.ViewModels;

import flashlight.FlashlightScreenKt;
import flashlight.FlashlightUiState;
import flashlight.FlashlightViewModel;

import kotlin.jvm.internal.Reflection;

import lifecycle.ViewModelLookup;

import q0.r_2;

import shortcuts.ShortcutsScreenKt;
import shortcuts.ShortcutsViewModel;

import viewmodel.EmptyExtras;

/**
 * The main screen's flash pages: screen flash, flashlight and shortcuts, each over the state of
 * its view model (from the activity's store) with its events going to that view model through
 * FlashCallback (kind 1 ScreenFlashViewModel.onEvent, 2 FlashlightViewModel.onEvent, 0 the
 * shortcuts view model's store of the quick button choice).
 */
public final class FlashPages {
    /** Shows the page of the destination when it is one of these three; false for any other. */
    static boolean page(Destination destination, r_2 composer) {
        switch (destination) {
            case SCREEN_FLASH: {
                ScreenFlashViewModel viewModel = (ScreenFlashViewModel) viewModel(ScreenFlashViewModel.class, composer);
                ScreenFlashKt.ScreenFlashContent((ScreenFlashUiState) Snapshots.collectAsState(viewModel.uiState, composer).getValue(),
                        onEvent(viewModel, 1, composer), composer, 0);
                return true;
            }
            case FLASHLIGHT: {
                FlashlightViewModel viewModel = (FlashlightViewModel) viewModel(FlashlightViewModel.class, composer);
                FlashlightScreenKt.FlashlightScreen((FlashlightUiState) Snapshots.collectAsState(viewModel.uiState, composer).getValue(),
                        onEvent(viewModel, 2, composer), composer, 0);
                return true;
            }
            case SHORTCUTS: {
                ShortcutsViewModel viewModel = (ShortcutsViewModel) viewModel(ShortcutsViewModel.class, composer);
                ShortcutsScreenKt.ShortcutsScreen((ShortcutPreference) Snapshots.collectAsState(viewModel.uiState, composer).getValue(),
                        onEvent(viewModel, 0, composer), composer, 0);
                return true;
            }
            default:
                // Destinations other than these three compose nothing here; MainScreen sends only
                // non-settings destinations this way.
                return false;
        }
    }

    /** The view model of the class in the store of the composition's owner, made by its default factory. */
    private static ViewModel viewModel(Class<?> modelClass, r_2 composer) {
        v0_2 owner = ViewModelLookup.viewModel(composer);
        // Owners with a default factory supply their own creation extras; any other owner is given
        // EmptyExtras.INSTANCE.
        return ViewModels.obtain(Reflection.getOrCreateKotlinClass(modelClass), owner, null,
                owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE, composer);
    }

    /** The view model's event handler (FlashCallback of the kind), remembered while the view model stays. */
    static FlashCallback onEvent(ViewModel viewModel, int kind, r_2 composer) {
        boolean changed = composer.h(viewModel);
        Object onEvent = composer.M();
        // A callback is built only when the check on the view model reports a change or the slot
        // still holds q0.m_2.a. Otherwise the callback stored by j0 earlier is returned, so the
        // page gets the same instance across recompositions and a new view model gets a new one.
        if (changed || onEvent == q0.m_2.a) {
            // Binds the name onEvent on the view model's runtime class; only the kind varies
            // between callers.
            onEvent = new FlashCallback(1, viewModel, viewModel.getClass(), "onEvent", "", 0, 0, kind);
            composer.j0(onEvent);
        }
        return (FlashCallback) onEvent;
    }
}

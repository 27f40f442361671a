/*
 * Compose content lambdas for MainActivity, nested three deep. The root collects settings state,
 * wires the splash screen's keep condition and pre-draw listener, picks dark or light, then passes
 * a kind-1 instance to AppTheme; that one draws a full-size surface holding a kind-2 instance,
 * which renders MainScreen. Kind 0 stores the SettingsViewModel on the activity and kind 2 reads
 * it back, so kind 0 must have run first. Each kind skips its body and keeps prior output when the
 * composer says it need not execute.
 */
package app.flashlight;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.braronor.lumolight.MainActivity;

import composables.Lambdas;

import composeruntime.Composer;
import composeruntime.ComposerSlots;
import composeruntime.ObservedState;
import composeruntime.Snapshots;

import factory.ViewModels;

import functions.Function2;

import settings.ui.SettingsUiState;
import settings.ui.SettingsViewModel;

import layout.SizeModifiers;

import material.Palette;
import material.PaletteLocal;
import material.Surfaces;

import lifecycle.ViewModelLookup;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import screens.MainScreen;

import shared.HostState;

import splash.KeepCondition;
import splash.PreDrawHandler;

import splashscreen.SplashScreenHandle;

import system.DarkTheme;

import theme.ThemeColors;

import kotlin.Unit;

import viewmodel.EmptyExtras;
import viewmodel.ViewModelExtras;

// Composable content of MainActivity: kind 0 is the themed root, 1 the surface, 2 the main screen.
public final class MainActivityContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Only the system-dark and mode-2 branches of kind 0 set this; in kinds 1 and 2 it is
        // still false, so their skip checks reduce to (changed & 3) != 2.
        boolean darkTheme = false;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    int stable = MainActivity.stable;
                    // Passes bit 0 of changed and whether its low two bits differ from 2; when
                    // shouldExecute returns false the group is skipped to its end.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ViewModelStoreOwner owner = (ViewModelStoreOwner) ViewModelLookup.viewModel(composer);
                        // A ViewModelStoreOwner must be in scope, or this throws instead of
                        // creating the view model.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // Owners with a default factory supply their creation extras; any other
                        // owner gets the empty extras.
                        ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : EmptyExtras.INSTANCE;
                        // Obtains the SettingsViewModel scoped to the owner, stores it on the
                        // activity for kind 2, and collects its uiState flow as observable state
                        // so updates recompose this lambda.
                        ObservedState uiState = Snapshots.collectAsState((activity.settingsViewModel = (SettingsViewModel) ViewModels.obtain(
                                Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, null, extras, composer)).uiState, composer);
                        SplashScreenHandle splashScreen = activity.splashScreen;
                        // splashScreen must be set on the activity before content runs; otherwise
                        // the uninitialized-property exception is thrown.
                        if (splashScreen == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("splashScreen");
                            throw null;
                        }
                        // A new SplashCondition is made only when uiState changed or nothing was
                        // remembered yet, so recompositions over the same state reuse one
                        // condition.
                        boolean stateChanged = composer.changed(uiState);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == ComposerSlots.EMPTY) {
                            remembered = new SplashCondition(uiState);
                            composer.updateRememberedValue(remembered);
                        }
                        KeepCondition condition = (KeepCondition) remembered;
                        HostState impl = splashScreen.impl;
                        // Replaces any earlier keep condition on the splash host state.
                        impl.keepCondition = condition;
                        View view = ((MainActivity) impl.host).findViewById(android.R.id.content);
                        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                        // The handler from an earlier pass is removed before a new one is added,
                        // so passes do not pile up listeners; removal is skipped when the observer
                        // is no longer alive.
                        if ((PreDrawHandler) impl.preDrawListener != null && viewTreeObserver.isAlive()) {
                            viewTreeObserver.removeOnPreDrawListener((PreDrawHandler) impl.preDrawListener);
                        }
                        PreDrawHandler preDrawHandler = new PreDrawHandler(impl, view);
                        // Kept on the host state so the next pass can find and remove it.
                        impl.preDrawListener = preDrawHandler;
                        viewTreeObserver.addOnPreDrawListener(preDrawHandler);
                        // Mode 0 and any value other than 0, 1 or 2 follow the system setting, 1
                        // keeps light, and 2 forces dark.
                        int themeMode = ((SettingsUiState) uiState.getValue()).darkTheme;
                        // The fixed-key replace groups keep each branch's slots apart; every
                        // branch closes both its inner group and this outer one.
                        composer.startReplaceGroup(1596314994);
                        if (themeMode != 0) {
                            if (themeMode != 1) {
                                if (themeMode != 2) {
                                    // Unlike mode 0, this branch reads the system setting after
                                    // closing its inner group but before closing the outer one.
                                    composer.startReplaceGroup(1939865840);
                                    composer.end(false);
                                    darkTheme = DarkTheme.isSystemDark(composer);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(1942235077);
                                    composer.end(false);
                                    composer.end(false);
                                    darkTheme = true;
                                }
                            } else {
                                composer.startReplaceGroup(1942209316);
                                composer.end(false);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(1942168148);
                            darkTheme = DarkTheme.isSystemDark(composer);
                            composer.end(false);
                            composer.end(false);
                        }
                        boolean styleOption = ((SettingsUiState) uiState.getValue()).dynamicTheme;
                        // Dark flag, AMOLED flag and dynamic flag all come from the same state
                        // value, and the themed content is a remembered kind-1 lambda.
                        ThemeColors.AppTheme(darkTheme, ((SettingsUiState) uiState.getValue()).amoledTheme, styleOption,
                                Lambdas.remember(1780271154, new MainActivityContent(activity, 1), composer), composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    int stable = MainActivity.stable;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : darkTheme)) {
                        // Fills the available size with the background color of the palette
                        // provided by the theme above, and places a remembered kind-2 lambda
                        // inside.
                        Surfaces.surface(SizeModifiers.FILL_MAX_SIZE, null, ((Palette) composer.consume(PaletteLocal.LOCAL)).background, 0L, 0.0F, 0.0F, null,
                                Lambdas.remember(-1319432883, new MainActivityContent(activity, 2), composer), composer, 12582918, 122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    int stable = MainActivity.stable;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : darkTheme)) {
                        SettingsViewModel settingsViewModel = activity.settingsViewModel;
                        // settingsViewModel is set only by kind 0; if this runs without it, the
                        // uninitialized-property exception is thrown instead of rendering.
                        if (settingsViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                            throw null;
                        }
                        MainScreen.render(settingsViewModel, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

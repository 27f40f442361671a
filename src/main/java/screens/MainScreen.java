/*
 * Composes the navigation scaffold and the page of the selected destination. The selection holder
 * is shared: SwitchLambda writes it when an item is chosen and the page lambda reads it, so a
 * choice recomposes the page. Settings is drawn from the view model passed in; every other
 * destination goes through FlashPages.
 */
package screens;

import app.flash.task.Destination;
import app.ui.lambda.SwitchLambda;

import composeruntime.Composer;
import composeruntime.Snapshots;

import material.NavigationSuiteScaffold;

import q0.a1_2;
import q0.r_2;

import settings.ui.SettingsComposables;
import settings.ui.SettingsUiState;
import settings.ui.SettingsViewModel;

/**
 * The main screen: a navigation bar with one item per Destination (SwitchLambda kind 2) over the
 * page of the selected destination. The selection survives recomposition and starts on the first
 * destination.
 */
public final class MainScreen {
    public static void render(SettingsViewModel settingsViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1408240119);
        // Destination.values()[0] is the first page, so reordering the enum changes where the
        // screen opens.
        a1_2 selected = (a1_2) app.settings.p_2.c(new Object[0], () -> new a1_2(Destination.values()[0]), composer, 0);
        y0.d_2 page = y0.i_2.d(1263417474, (g8.e_2) (c, flags) -> {
            page((Destination) selected.getValue(), settingsViewModel, (r_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        NavigationSuiteScaffold.render(new SwitchLambda(2, selected), page, composer);
        composer.endRestartGroup();
    }

    /** The page of one destination. */
    static void page(Destination destination, SettingsViewModel settingsViewModel, r_2 composer) {
        // Z with the ordinal and q(false) below bracket both branches, so each destination gets
        // its own group and switching pages doesn't reuse another page's slots.
        composer.Z(destination.ordinal());
        if (destination == Destination.SETTINGS) {
            settingsPage(settingsViewModel, composer);
        } else {
            FlashPages.page(destination, composer);
        }
        composer.q(false);
    }

    /** The settings page over the settings view model's state, its changes going to the view model (FlashCallback 3). */
    static void settingsPage(SettingsViewModel settingsViewModel, r_2 composer) {
        SettingsComposables.SettingsList((SettingsUiState) Snapshots.collectAsState(settingsViewModel.uiState, composer).getValue(),
                FlashPages.onEvent(settingsViewModel, 3, composer), composer, 0);
    }
}

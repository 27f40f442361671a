/*
 * Composes the settings page as a restartable function. It derives change bits for its inputs and
 * skips the body when neither changed. Afterwards it registers DelegatingComposable so a restart
 * recomposes it with the same uiState and onEvent. The dialog's open flag is shared by the dismiss
 * lambda and the list content. The icon fields are built once when the class loads.
 */
package settings.ui;

import android.content.Context;

import app.dialog.DialogKt;
import app.predictiveback.PredictiveBackUtils;
import app.screen.ui.ToggleStateLambda;
import app.settings.SettingsScreens;

import q0.a1_2;
import q0.r_2;
import q0.t1_2;

/**
 * The settings page: the theme dialog while it is open, above a scaffold whose top bar is
 * SettingsScreens 11 (titled by SettingsScreens 7) and whose content is the list of the appearance,
 * general, about and support sections (SettingsLambda 0). Also holds the rows' leading icons, each
 * a SettingsScreens icon labelled with its row's title.
 */
public final class SettingsComposables {
    /**
     * Each field pairs a fixed group key with the SettingsScreens kind that draws it.
     */
    public static final y0.d_2 settingsTitle = new y0.d_2(-1760127593, false, new SettingsScreens(7, (byte) 0));
    public static final y0.d_2 settingsTopBar = new y0.d_2(1316436024, false, new SettingsScreens(11, (byte) 0));
    public static final y0.d_2 dynamicColorIcon = new y0.d_2(-1541262516, false, new SettingsScreens(12, (byte) 0));
    public static final y0.d_2 oledDarkIcon = new y0.d_2(1407207221, false, new SettingsScreens(13, (byte) 0));
    public static final y0.d_2 rateUsIcon = new y0.d_2(-1209471530, false, new SettingsScreens(8, (byte) 0));
    public static final y0.d_2 moreAppsIcon = new y0.d_2(-1857312489, false, new SettingsScreens(9, (byte) 0));
    public static final y0.d_2 feedbackIcon = new y0.d_2(1789818840, false, new SettingsScreens(10, (byte) 0));
    public static final y0.d_2 languageIcon = new y0.d_2(-1033609061, false, new SettingsScreens(14, (byte) 0));
    public static final y0.d_2 appNameIcon = new y0.d_2(612549882, false, new SettingsScreens(15, (byte) 0));
    public static final y0.d_2 versionIcon = new y0.d_2(-2036258563, false, new SettingsScreens(16, (byte) 0));
    public static final y0.d_2 privacyPolicyIcon = new y0.d_2(1610916030, false, new SettingsScreens(17, (byte) 0));

    /**
     * Shows uiState and sends each change the page makes to onEvent. The dialog's open flag
     * survives recomposition and starts closed: the theme row opens it (ToggleStateLambda 2), and
     * choosing a mode or dismissing closes it (ToggleStateLambda 3).
     */
    public static final void SettingsList(SettingsUiState uiState, g8.c_2 onEvent, r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.a0(-1183203716);
        // Per input, 4 (uiState) or 32 (onEvent) when f or h returns true, else 2 or 16; the
        // caller's changed bits are kept.
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(onEvent) ? 32 : 16);
        // The body runs when R returns true; it gets bit 1 and whether dirty & 19 differs from 18.
        // E.g. changed 0 with neither input flagged gives 2|16 = 18, so false is passed; a flagged
        // uiState gives 4|16 = 20, and 20 & 19 = 16, so true is passed.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.j(d2.m0_2.b);
            a1_2 dialogState = (a1_2) app.settings.p_2.c(new Object[0], () -> new a1_2(Boolean.FALSE), composer, 0);
            if ((Boolean) dialogState.getValue()) {
                composer.Z(-1409355268);
                Object dismiss = composer.M();
                // Stored once and reused, so the dialog keeps one dismiss instance while it stays
                // open.
                if (dismiss == q0.m_2.a) {
                    dismiss = new ToggleStateLambda(dialogState, 3);
                    composer.j0(dismiss);
                }
                // dirty & 0x7e keeps bits 2 to 64, the two inputs' change bits, and drops bit 1.
                DialogKt.DialogHost(uiState, onEvent, (g8.a_2) dismiss, composer, dirty & 0x7e);
                composer.q(false);
            } else {
                // The closed branch still opens and closes its own group, so both branches keep
                // the same group structure.
                composer.Z(-1408960394);
                composer.q(false);
            }
            // The list content captures the state, so it is made again when the state changes.
            boolean invalid = composer.f(uiState) | composer.h(onEvent) | composer.h(context);
            Object content = composer.M();
            if (invalid || content == q0.m_2.a) {
                content = new SettingsLambda(uiState, onEvent, dialogState, context, 0);
                composer.j0(content);
            }
            functions.Function1 list = (functions.Function1) content;
            k0.v4_2.a(w.n1_2.c, settingsTopBar, null, null, null, 0, 0L, 0L, null, y0.i_2.d(-371218310, (g8.f_2) (padding, c, flags) -> {
                PredictiveBackUtils.PredictiveBackContentWithShape(ui.ModifierCompanion.Default, null, null, null, null, null,
                        false, null, list, (composeruntime.Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 805306422);
        } else {
            composer.U();
        }
        // When s() returns null no restart is registered; otherwise the restart reruns
        // SettingsList with the caller's original changed value.
        t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DelegatingComposable(changed, 0, uiState, onEvent);
        }
    }
}

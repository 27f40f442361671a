/*
 * Composes the page under topBar, with a predictive-back list whose items lambda adds the three
 * mode cards and then the quick button item, in that order. uiState and onEvent reach only the
 * quick button; the cards start their mode directly. The body runs on every call and afterwards
 * registers a restart lambda that calls ShortcutsScreen again with the same inputs.
 */
package shortcuts;

import android.content.Context;

import app.flash.task.FlashTask;
import app.predictiveback.PredictiveBackUtils;
import app.preferences.ShortcutPreference;
import app.settings.SettingsScreens;

import com.braronor.lumolight.R;

import composeruntime.Composer;

import k0.k6_2;

import layout.FillModifiers;

import material.CardKt;
import material.FilterChipKt;

import q0.r_2;
import q0.t1_2;

import y.g_2;

/**
 * The shortcuts page: one card per flash mode (FlashEntry ids 0 screen flash, 1 both, 2
 * flashlight) that starts that mode at once (FlashTask kind 3), then the quick button's row of
 * the same modes (Option), whose chip sends OptionSelected (FlashTask kind 13) so that the
 * shortcuts view model stores the choice; the stored choice shows selected.
 */
public abstract class ShortcutsScreenKt {
    /** The top bar: the shortcuts icon and title over a divider. */
    public static final y0.d_2 topBar = new y0.d_2(-1238805390, false, new SettingsScreens(24, (byte) 0));

    public static final void ShortcutsScreen(ShortcutPreference uiState, g8.c_2 onEvent, r_2 composer, int changed) {
        composer.a0(-662155823);
        Context context = (Context) composer.j(d2.m0_2.b);
        functions.c_2 items = scope -> {
            // Ids 0 to 2 match FlashEntry's modes; a higher bound would add a card that label
            // names the flashlight.
            for (int id = 0; id < 3; id++) {
                g_2.a((g_2) scope, entry(new FlashEntry(id), context));
            }
            g_2.a((g_2) scope, quickButton(uiState, onEvent, context));
            return kotlin.Unit.INSTANCE;
        };
        k0.v4_2.a(w.n1_2.c, topBar, null, null, null, 0, 0L, 0L, null, y0.i_2.d(-1130146305, (g8.f_2) (padding, c, flags) -> {
            PredictiveBackUtils.PredictiveBackContentWithShape(FillModifiers.FILL, null, null, null, null, null, false,
                    null, items, (Composer) c, 6);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 805306422);
        t1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart passes changed | 1, the caller's bits with bit 1 set.
            restartScope.d = (g8.e_2) (c, flags) -> {
                ShortcutsScreen(uiState, onEvent, (r_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A list item: the card of one flash mode, starting it when pressed. */
    private static g8.f_2 entry(FlashEntry entry, Context context) {
        return (itemScope, c, flags) -> {
            CardKt.Card(new FlashTask(3, entry, context), w.i_2.s(w.n1_2.a, 8), (g8.f_2) (cardScope, cardComposer, cardFlags) -> {
                // The title is read from the context on each composition, so it follows the
                // current resources.
                k6_2.b(label(entry.id, context), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (r_2) cardComposer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, (r_2) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A list item: the quick button's title and one chip per flash mode. */
    private static g8.f_2 quickButton(ShortcutPreference uiState, g8.c_2 onEvent, Context context) {
        return (itemScope, c, flags) -> {
            r_2 composer = (r_2) c;
            k6_2.b(context.getString(R.string.quick_button), null, 0L, 0L, p2.k_2.m, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131006);
            functions.c_2 chips = scope -> {
                for (int id = 0; id < 3; id++) {
                    // Java lambdas capture only effectively final locals, so each pass copies the
                    // loop index into a fresh Option that its chip keeps.
                    Option option = new Option(id);
                    g_2.a((g_2) scope, (g8.f_2) (chipScope, chipComposer, chipFlags) -> {
                        // E.g. a stored quickButtonIndex of 1 selects only the both-lights chip;
                        // each chip gets its own FlashTask 13 over onEvent and its option, which
                        // sends the choice on.
                        FilterChipKt.FilterChip(uiState.quickButtonIndex == option.value, new FlashTask(13, onEvent, option),
                                label(option.value, context), 0L, (r_2) chipComposer);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            };
            PredictiveBackUtils.PredictiveBackContentWithDefaults(FillModifiers.FILL, null, null, null, null, null, false,
                    null, chips, (Composer) composer, 6);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The name of the flash mode with the FlashEntry id. */
    static String label(int id, Context context) {
        String screenFlash = context.getString(R.string.screen_topbar);
        String flashlight = context.getString(R.string.flashlight);
        // Id 0 gives the screen flash title, 1 joins both names with " + ", and any other id gives
        // the flashlight name; both strings are read whatever the id.
        return id == 0 ? screenFlash : id == 1 ? screenFlash + " + " + flashlight : flashlight;
    }
}

/*
 * Draws the theme row's leading icon. f checks the changed flags with the composer, then maps
 * uiState.darkTheme to an outlined icon name, builds the vector from that name, and shows it with
 * the theme string as its description.
 */
package app.settings;

import com.braronor.lumolight.R;

import q0.r_2;

import settings.ui.SettingsUiState;

import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * A settings composable lambda chosen by kind; the code makes kind 5, the theme row's leading icon,
 * which shows the stored theme mode: automatic for follow system (0 and unknown values), a sun for
 * light (1), a moon for dark (2).
 */
public final class ComposeLambda implements g8.e_2 {
    public final int kind;
    public final SettingsUiState uiState;

    public ComposeLambda(int kind, SettingsUiState uiState) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        int changed = (Integer) changedObject;
        // The arguments are changed's low bit and whether its two low bits differ from 2; when
        // composer.R returns false, only composer.U() runs and no icon is drawn.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            String name;
            // Any value other than 1 and 2, such as 0 or 5, picks the automatic icon.
            switch (uiState.darkTheme) {
                case 1:
                    name = "Outlined.LightMode";
                    break;
                case 2:
                    name = "Outlined.DarkMode";
                    break;
                default:
                    name = "Outlined.BrightnessAuto";
                    break;
            }
            // The vector is built anew on every pass through this branch.
            ImageVector icon = new ImageVectorBuilder(name).build();
            k0.s1_2.a(icon, h0.a_2.U(R.string.theme, composer), null, 0L, composer, 0, 12);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws the trailing switch of the dynamic color row (id 0) or the OLED dark row (any other id),
 * checked from the stored settings flag. Its handler is a ToggleCallback with the matching id. The
 * handler is rebuilt when either composer.f call returns true or the stored value equals q0.m_2.a.
 */
package settings.ui;

import k0.i6_2;

import q0.r_2;

public final class SwitchSettingItem implements g8.e_2 {

    public final int id;

    public final SettingsUiState settings;

    public final g8.c_2 callback;

    public SwitchSettingItem(int id, SettingsUiState settings, g8.c_2 callback) {
        this.id = id;
        this.settings = settings;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        final int id = this.id;
        final r_2 composer = (r_2) obj;
        final int changed = (Integer) obj2;
        // This two-argument form checks (changed & 3) != 2 instead, so changed 2 gives false and
        // leads to composer.U(), while 0, 1 or 3 give true.
        if (id != 0) {
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                final var settings = this.settings;
                final var oledDark = settings.amoledTheme;
                final var callback = this.callback;
                final boolean invalid = composer.f(callback) | composer.f(settings);
                var onCheckedChange = composer.M();
                if (invalid || onCheckedChange == q0.m_2.a) {
                    onCheckedChange = new ToggleCallback(1, settings, callback);
                    composer.j0(onCheckedChange);
                }
                // The handler sends the negation of the flag captured in settings, not the Boolean
                // the switch passes to it.
                i6_2.a(oledDark, (g8.c_2) onCheckedChange, null, false, null, composer, 0);
            } else {
                composer.U();
            }
        } else {
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                final var settings = this.settings;
                final var dynamicTheme = settings.dynamicTheme;
                final var callback = this.callback;
                final boolean invalid = composer.f(callback) | composer.f(settings);
                var onCheckedChange = composer.M();
                if (invalid || onCheckedChange == q0.m_2.a) {
                    onCheckedChange = new ToggleCallback(0, settings, callback);
                    composer.j0(onCheckedChange);
                }
                i6_2.a(dynamicTheme, (g8.c_2) onCheckedChange, null, false, null, composer, 0);
            } else {
                composer.U();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

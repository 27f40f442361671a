/*
 * Renders the appearance settings group. An instance with any id other than 0 draws the title,
 * then wraps a fresh id-0 instance inside DialogSurface; that inner instance shares the same
 * settings, callback and dialogState. Id 0 draws three rows: theme mode, dynamic color and OLED
 * dark. The dynamic color and OLED rows do not change settings themselves. Their click actions
 * (ThemeToggleAction) and switches (SwitchSettingItem) send DynamicThemeUpdate or
 * AmoledThemeUpdate objects through callback.
 */
package settings.ui;

import com.braronor.lumolight.R;

import app.dialog.DialogKt;
import app.screen.ui.ToggleStateLambda;
import app.settings.ComposeLambda;

import q0.a1_2;
import q0.r_2;

import w.v_2;

public final class AppearanceSection implements g8.f_2 {

    /**
     * Selects the branch in d: 0 draws the rows, any other value draws the titled wrapper.
     */
    public final int id;

    public final SettingsUiState settings;

    /**
     * Receives the update objects built by the row actions and switches; passed unchanged to the
     * inner id-0 instance.
     */
    public final g8.c_2 callback;

    /**
     * Only read to build the ToggleStateLambda used as the theme row's click action.
     */
    public final a1_2 dialogState;

    public AppearanceSection(SettingsUiState settingsUiState, g8.c_2 callback, a1_2 dialogState, int id) {
        this.id = id;
        this.settings = settingsUiState;
        this.callback = callback;
        this.dialogState = dialogState;
    }

    /**
     * Both branches cast their three arguments without checks, and the third must be a non-null
     * Integer or unboxing throws.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                v_2 SettingsSection = (v_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(SettingsSection, "$this$SettingsSection");
                // The second argument to composer.R is (changed & 17) != 16, false only when bit
                // 16 is set and bit 1 is clear. So changed 16 gives false, while 17 or 0 give
                // true. When R returns false, composer.U() runs instead of drawing.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    Object result = composer.M();
                    q0.f_2 empty = q0.m_2.a;
                    // This action is rebuilt only when the value from composer.M() equals
                    // q0.m_2.a. There is no composer.f check here, unlike the two rows below.
                    if (result == empty) {
                        result = new ToggleStateLambda(dialogState, 2);
                        composer.j0(result);
                    }
                    e1.j_2 modifier = e1.j_2.a;
                    e1.m_2 toggleModifier = s.o_2.f(modifier, (g8.a_2) result);
                    String appTheme = h0.a_2.U(R.string.theme, composer);
                    SettingsUiState currentSettings = settings;
                    int darkTheme = currentSettings.darkTheme;
                    String appTheme2;
                    // Label of the current theme mode, each read in its own group.
                    switch (darkTheme) {
                        case 0:
                            composer.Z(-1671742444);
                            appTheme2 = h0.a_2.U(R.string.follow_system, composer);
                            composer.q(false);
                            break;
                        case 1:
                            composer.Z(-1671600836);
                            appTheme2 = h0.a_2.U(R.string.light, composer);
                            composer.q(false);
                            break;
                        case 2:
                            composer.Z(-1671466947);
                            appTheme2 = h0.a_2.U(R.string.dark, composer);
                            composer.q(false);
                            break;
                        // Any darkTheme outside 0 to 2, e.g. 3 or -1, also shows the follow_system
                        // label, under its own Z key.
                        default:
                            composer.Z(-1671330764);
                            appTheme2 = h0.a_2.U(R.string.follow_system, composer);
                            composer.q(false);
                            break;
                    }
                    y0.d_2 themeIcon = y0.i_2.d(-1884944083, new ComposeLambda(5, currentSettings), composer);
                    DialogKt.DialogHeadline(appTheme, appTheme2, toggleModifier, themeIcon, null, null, 0.0f, 0.0f, composer, 24576, 488);
                    DialogKt.DialogPreview(0, composer);
                    g8.c_2 callback = this.callback;
                    // The non-short-circuit | makes both composer.f calls run on every pass. If
                    // either returns true, or the slot holds q0.m_2.a, ThemeToggleAction(0) is
                    // rebuilt and stored through j0.
                    boolean z = composer.f(callback) | composer.f(currentSettings);
                    Object currentValue = composer.M();
                    if (z || currentValue == empty) {
                        currentValue = new ThemeToggleAction(0, currentSettings, callback);
                        composer.j0(currentValue);
                    }
                    e1.m_2 themeToggleModifier = s.o_2.f(modifier, (g8.a_2) currentValue);
                    String dynamicColor = h0.a_2.U(R.string.dynamic_color, composer);
                    String dynamicColorDescription = h0.a_2.U(R.string.dynamic_color_des, composer);
                    // The trailing switch uses the same id 0, so tapping the row and flipping the
                    // switch both send DynamicThemeUpdate with the negation of
                    // settings.dynamicTheme.
                    y0.d_2 switchSettingItem = y0.i_2.d(-249607273, new SwitchSettingItem(0, currentSettings, callback), composer);
                    DialogKt.DialogHeadline(dynamicColor, dynamicColorDescription, themeToggleModifier, SettingsComposables.dynamicColorIcon, switchSettingItem, null, 0.0f, 0.0f, composer, 221184, 456);
                    DialogKt.DialogPreview(0, composer);
                    boolean z2 = composer.f(callback) | composer.f(currentSettings);
                    Object currentValue2 = composer.M();
                    if (z2 || currentValue2 == empty) {
                        // Id 1 makes the row click send AmoledThemeUpdate; it pairs with
                        // SwitchSettingItem(1) below, which shows amoledTheme.
                        currentValue2 = new ThemeToggleAction(1, currentSettings, callback);
                        composer.j0(currentValue2);
                    }
                    e1.m_2 amoledToggleModifier = s.o_2.f(modifier, (g8.a_2) currentValue2);
                    String oledDark = h0.a_2.U(R.string.oled_dark, composer);
                    String oledDarkDescription = h0.a_2.U(R.string.oled_dark_des, composer);
                    y0.d_2 composableLambdaHolder2 = y0.i_2.d(982524022, new SwitchSettingItem(1, currentSettings, callback), composer);
                    DialogKt.DialogHeadline(oledDark, oledDarkDescription, amoledToggleModifier, SettingsComposables.oledDarkIcon, composableLambdaHolder2, null, 0.0f, 0.0f, composer, 221184, 456);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Wrapper branch, reached for every id other than 0.
            default: {
                y.c_2 item = (y.c_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    w.i_2.f(w.i_2.s(e1.j_2.a, 4), composer);
                    DialogKt.DialogTitle(h0.a_2.U(R.string.appearance, composer), composer, 0);
                    // The inner id-0 instance receives this instance's settings, callback and
                    // dialogState, so the rows read the same state the wrapper holds.
                    y0.d_2 composableLambdaHolder = y0.i_2.d(1467738241, new AppearanceSection(settings, this.callback, dialogState, 0), composer);
                    DialogKt.DialogSurface(null, composableLambdaHolder, composer, 48);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

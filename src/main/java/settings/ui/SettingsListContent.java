/*
 * Renders the general, about and support groups of the settings list. Ids 3 and 4, and any id
 * outside 0 to 4, draw a DialogTitle and then a DialogSurface. The surface wraps a new instance
 * with the same context and id 1, 2 or 0 respectively, and those inner ids draw the rows.
 * Clickable rows use a ContextAction built with codes 3, 4 and 5 (rate us, more apps, feedback), 6
 * (language) or 2 (privacy policy). The app name and version rows pass null where the others pass
 * a click modifier.
 */
package settings.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import app.screenflash.ContextAction;

import com.braronor.lumolight.R;

import app.dialog.DialogKt;

import q0.r_2;

import w.v_2;

public final class SettingsListContent implements g8.f_2 {

    /**
     * 0 to 2 draw rows; 3 and 4 draw the General and About wrappers; any other value draws the
     * Support wrapper.
     */
    public final int id;

    /**
     * Used for every ContextAction and, in id 2, to read the package version; passed unchanged
     * into each inner instance.
     */
    public final Context context;

    public SettingsListContent(Context context, int id) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                v_2 SettingsSection = (v_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(SettingsSection, "$this$SettingsSection");
                // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear, e.g.
                // changed 16; composer.U() then runs instead of drawing.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    Context context = this.context;
                    // composer.h(context) runs on every pass. If it returns true, or the value
                    // from composer.M() equals q0.m_2.a, a new ContextAction(context, 3) is stored
                    // through j0. Otherwise the stored action is reused.
                    boolean changedInvalidate = composer.h(context);
                    Object result = composer.M();
                    q0.f_2 empty = q0.m_2.a;
                    if (changedInvalidate || result == empty) {
                        result = new ContextAction(context, 3);
                        composer.j0(result);
                    }
                    e1.j_2 modifier = e1.j_2.a;
                    e1.m_2 toggleModifier = s.o_2.f(modifier, (g8.a_2) result);
                    DialogKt.DialogHeadline(h0.a_2.U(R.string.rate_us, composer), h0.a_2.U(R.string.rate_us_des, composer), toggleModifier, SettingsComposables.rateUsIcon, null, null, 0.0f, 0.0f, composer, 24576, 488);
                    // DialogPreview(0, composer) is called between consecutive rows, never after
                    // the last row of a group.
                    DialogKt.DialogPreview(0, composer);
                    // Each row repeats the check against its own slot, so each row keeps its own
                    // action: code 4 here and code 5 below.
                    boolean changedInvalidate2 = composer.h(context);
                    Object currentValue = composer.M();
                    if (changedInvalidate2 || currentValue == empty) {
                        currentValue = new ContextAction(context, 4);
                        composer.j0(currentValue);
                    }
                    e1.m_2 tryMoreAppsModifier = s.o_2.f(modifier, (g8.a_2) currentValue);
                    DialogKt.DialogHeadline(h0.a_2.U(R.string.try_more_apps, composer), h0.a_2.U(R.string.try_more_apps_des, composer), tryMoreAppsModifier, SettingsComposables.moreAppsIcon, null, null, 0.0f, 0.0f, composer, 24576, 488);
                    DialogKt.DialogPreview(0, composer);
                    boolean changedInvalidate3 = composer.h(context);
                    Object currentValue2 = composer.M();
                    if (changedInvalidate3 || currentValue2 == empty) {
                        currentValue2 = new ContextAction(context, 5);
                        composer.j0(currentValue2);
                    }
                    e1.m_2 feedbackModifier = s.o_2.f(modifier, (g8.a_2) currentValue2);
                    DialogKt.DialogHeadline(h0.a_2.U(R.string.feedback, composer), h0.a_2.U(R.string.feedback_des, composer), feedbackModifier, SettingsComposables.feedbackIcon, null, null, 0.0f, 0.0f, composer, 24576, 488);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v_2 SettingsSection = (v_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(SettingsSection, "$this$SettingsSection");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    Context context = this.context;
                    boolean changedInvalidate = composer.h(context);
                    Object result = composer.M();
                    // Same reuse rule, with q0.m_2.a compared inline; code 6 belongs to the
                    // language row.
                    if (changedInvalidate || result == q0.m_2.a) {
                        result = new ContextAction(context, 6);
                        composer.j0(result);
                    }
                    e1.m_2 toggleModifier = s.o_2.f(e1.j_2.a, (g8.a_2) result);
                    DialogKt.DialogHeadline(h0.a_2.U(R.string.language, composer), h0.a_2.U(R.string.language_des, composer), toggleModifier, SettingsComposables.languageIcon, null, null, 0.0f, 0.0f, composer, 24576, 488);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v_2 SettingsSection = (v_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(SettingsSection, "$this$SettingsSection");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    // App name row: it passes null as the third argument and 492 rather than 488
                    // as the last one, unlike the clickable rows.
                    DialogKt.DialogHeadline(h0.a_2.U(R.string.app_name_title, composer), h0.a_2.U(R.string.app_name, composer), null, SettingsComposables.appNameIcon, null, null, 0.0f, 0.0f, composer, 24576, 492);
                    DialogKt.DialogPreview(0, composer);
                    String version = h0.a_2.U(R.string.version, composer);
                    Context context = this.context;
                    // Fails here if context is null, before getPackageManager is reached.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    String versionName;
                    try {
                        // Looks up this app's own package name with flags 0 and reads versionName
                        // from the returned info.
                        versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    } catch (PackageManager.NameNotFoundException e) {
                        // A missing package is logged under tag SettingsScreen and versionName
                        // becomes null. The row is still drawn, with null passed to b3.a_2.k along
                        // with the suffix.
                        Log.e("SettingsScreen", "Failed to get app version name! log: " + e);
                        versionName = null;
                    }
                    DialogKt.DialogHeadline(version, b3.a_2.k(versionName, " | FOSS"), null, SettingsComposables.versionIcon, null, null, 0.0f, 0.0f, composer, 24576, 492);
                    DialogKt.DialogPreview(0, composer);
                    // The privacy policy action uses code 2 and the same context check.
                    boolean changedInvalidate2 = composer.h(context);
                    Object result2 = composer.M();
                    if (changedInvalidate2 || result2 == q0.m_2.a) {
                        result2 = new ContextAction(context, 2);
                        composer.j0(result2);
                    }
                    e1.m_2 toggleModifier2 = s.o_2.f(e1.j_2.a, (g8.a_2) result2);
                    DialogKt.DialogHeadline(h0.a_2.U(R.string.privacy_policy, composer), h0.a_2.U(R.string.privacy_policy_des, composer), toggleModifier2, SettingsComposables.privacyPolicyIcon, null, null, 0.0f, 0.0f, composer, 24576, 488);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                y.c_2 item = (y.c_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    DialogKt.DialogTitle(h0.a_2.U(R.string.general, composer), composer, 0);
                    // The General group contains only the language row drawn by id 1.
                    y0.d_2 composableLambdaHolder2 = y0.i_2.d(476985080, new SettingsListContent(context, 1), composer);
                    DialogKt.DialogSurface(null, composableLambdaHolder2, composer, 48);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                y.c_2 item = (y.c_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    DialogKt.DialogTitle(h0.a_2.U(R.string.about, composer), composer, 0);
                    // The About group contains id 2: app name, version and privacy policy.
                    y0.d_2 composableLambdaHolder3 = y0.i_2.d(-1671415751, new SettingsListContent(context, 2), composer);
                    DialogKt.DialogSurface(null, composableLambdaHolder3, composer, 48);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for id 5 or any other unhandled value, e.g. -1; draws the Support title
            // around id 0.
            default: {
                y.c_2 item = (y.c_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    DialogKt.DialogTitle(h0.a_2.U(R.string.support, composer), composer, 0);
                    y0.d_2 composableLambdaHolder4 = y0.i_2.d(475150714, new SettingsListContent(context, 0), composer);
                    DialogKt.DialogSurface(null, composableLambdaHolder4, composer, 48);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

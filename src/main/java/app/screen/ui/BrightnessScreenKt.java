/*
 * Builds a panel whose root modifier carries either a preset color or one made from the state's
 * hue, saturation and value, and which switches between a collapsed row and an expanded row on a
 * remembered Boolean. BrightnessPanel derives a seconds-left holder from duration * 60, hands it
 * with onAction to TimerEffectLambda, and formats it with TimeFormat in both rows. The expanded
 * row adds a progress indicator driven by the share of that time left, an icon, a brightness label
 * and a control that calls onAction through InvokeLambda. Both rows flip the flag through
 * ToggleStateLambda, and the static content holders are built once for the controls.
 */
package app.screen.ui;

import a2.r0_2;

import android.graphics.Color;

import app.format.TimeFormat;
import app.lambdas.RecomposeLambda;
import app.material.shape.CompatUtils;
import app.options.ColorPresets;
import app.screenflash.ScreenContentLambda;
import app.screenflash.ScreenFlashUiState;

import app.settings.SaveableInitialValue;
import app.settings.p_2;

import k0.b7_2;
import k0.e7;
import k0.k6_2;
import k0.m0_2;
import k0.n0_2;
import k0.o0_2;
import k0.s1_2;
import k0.z6_2;

import kotlin.ranges.RangesKt;

import l1.v_2;

import m2.i0;

import q0.a1_2;
import q0.g1_2;
import q0.m_2;
import q0.o1_2;
import q0.r_2;
import q0.s_2;
import q0.t1_2;
import q0.w2_2;
import q0.x2_2;

import s.h1_2;
import s.o_2;

import w.c0_2;
import w.i1_2;
import w.i_2;
import w.j1_2;
import w.n1_2;
import w.n_2;
import w.u_2;
import w.x0_2;

public abstract class BrightnessScreenKt {
    /**
     * Content for the o0_2.f control in the collapsed row, built once from SettingsScreens with
     * argument 4.
     */
    public static final y0.d_2 brightnessSliderLambda;
    /**
     * Content for the o0_2.f control in the expanded row, built from SettingsScreens with argument
     * 5.
     */
    public static final y0.d_2 brightnessToggleLambda;
    /**
     * Content for the o0_2.h control that calls onAction, built from ScreenContentLambda with
     * argument 2.
     */
    public static final y0.d_2 brightnessLabelLambda;

    /**
     * The changed argument carries caller bits, and the method ORs in its own bits for state and
     * onAction; when composer.R returns false, only composer.U() and the scope registration at the
     * end run.
     */
    public static final void BrightnessPanel(ScreenFlashUiState state, g8.a_2 onAction, r_2 composer, int changed) {
        composer.a0(-1703783804);
        // State adds 4 when composer.f reports it and 2 otherwise, and onAction adds 32 or 16 from
        // composer.h; for example, changed 0 with neither reported gives 2 | 16 = 18.
        int i = changed | (composer.f(state) ? 4 : 2) | (composer.h(onAction) ? 32 : 16);
        // Mask 19 keeps bits 1, 2 and 16, so the second argument is false only for exactly 18: bit
        // 0 clear and both arguments unreported.
        if (composer.R(i & 1, (i & 19) != 18)) {
            // The collapsed flag is keyed only on a constant FALSE, and SaveableInitialValue(6) is
            // made only while the slot read back equals m_2.a.
            Object[] collapsedInputs = {Boolean.FALSE};
            Object collapsedSlot = composer.M();
            q0.f_2 empty = m_2.a;
            if (collapsedSlot == empty) {
                collapsedSlot = new SaveableInitialValue(6);
                composer.j0(collapsedSlot);
            }
            a1_2 collapsed = (a1_2) p_2.c(collapsedInputs, (g8.a_2) collapsedSlot, composer, 48);
            float hue = state.screenColorHue;
            float value = state.screenColorVal;
            float saturation = state.screenColorSat;
            // The single | makes composer.c run for all three components on every pass, and a
            // change in any one of them rebuilds the packed color below.
            boolean colorChanged = composer.c(hue) | composer.c(saturation) | composer.c(value);
            Object colorSlot = composer.M();
            if (colorChanged || colorSlot == empty) {
                colorSlot = new l1.p_2(CompatUtils.hsvToColor(state.screenColorHue, saturation, value));
                composer.j0(colorSlot);
            }
            // Field a of l1.p_2 holds the packed color, which is used only when no preset is
            // selected.
            long hsvColor = ((l1.p_2) colorSlot).a;
            int duration = state.duration;
            Object[] durationInputs = {duration};
            // The provider is rebuilt when composer.d reports duration, and durationInputs carries
            // the same value into p_2.c; for example, duration 5 seeds 300.
            boolean durationChanged = composer.d(duration);
            Object secondsSlot = composer.M();
            if (durationChanged || secondsSlot == empty) {
                secondsSlot = new SecondsProvider(duration, 0);
                composer.j0(secondsSlot);
            }
            g1_2 secondsLeft = (g1_2) p_2.c(durationInputs, (g8.a_2) secondsSlot, composer, 0);
            // (i & 112) == 32 holds when onAction took bit 32 with 16 and 64 clear; together with
            // composer.f(secondsLeft), it decides whether TimerEffectLambda is rebuilt.
            boolean effectChanged = composer.f(secondsLeft) | (i & 112) == 32;
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                effect = new TimerEffectLambda(onAction, secondsLeft, null, 0);
                composer.j0(effect);
            }
            s_2.d((g8.e_2) effect, duration, composer);
            c0_2 outerFill = n1_2.c;
            // When screenColorPresetSelection is set, the hex of the preset at
            // screenColorPresetIndex goes through Color.parseColor, which throws
            // IllegalArgumentException on an unrecognized string; otherwise hsvColor is used.
            e1.m_2 rootModifier = i_2.s(o_2.c(outerFill, state.screenColorPresetSelection ? v_2.b(Color.parseColor(ColorPresets.presets.get(state.screenColorPresetIndex).colorHex)) : hsvColor, v_2.b), 16);
            u_2 columnPolicy = w.s_2.a(w.g_2.c, e1.b_2.t, composer, 0);
            int hash = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            e1.m_2 modifier = j8.a_2.I(rootModifier, composer);
            c2.f_2 nodeFactory = c2.g_2.b;
            // Each layout node below repeats this order: c0, then k(nodeFactory) when composer.S
            // is true or m0 otherwise, then measure policy, locals, hash and modifier.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            c2.e_2 setMeasurePolicy = c2.g_2.f;
            s_2.y(setMeasurePolicy, columnPolicy, composer);
            c2.e_2 setLocals = c2.g_2.e;
            s_2.y(setLocals, locals, composer);
            c2.e_2 setHash = c2.g_2.g;
            s_2.q(composer, hash, setHash);
            c2.d_2 applyHash = c2.g_2.h;
            s_2.u(composer, applyHash);
            c2.e_2 setModifier = c2.g_2.d;
            s_2.y(setModifier, modifier, composer);
            // Compact row with the remaining time; otherwise the full panel with progress and brightness.
            if ((Boolean) collapsed.getValue()) {
                composer.Z(869484610);
                c0_2 rowFill = n1_2.a;
                j1_2 rowPolicy = i1_2.a(w.g_2.b, e1.b_2.s, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                o1_2 rowLocals = composer.l();
                e1.m_2 rowModifier = j8.a_2.I(rowFill, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                s_2.y(setMeasurePolicy, rowPolicy, composer);
                s_2.y(setLocals, rowLocals, composer);
                b3.a_2.q(rowHash, composer, setHash, composer, applyHash);
                s_2.y(setModifier, rowModifier, composer);
                // secondsLeft.g() is read here and again in the expanded row, so both rows show
                // the value of the same holder.
                String timeText = TimeFormat.formatSeconds(secondsLeft.g());
                i0 timeStyle = ((z6_2) composer.j(b7_2.a)).h;
                k6_2.b(timeText, null, ((m0_2) composer.j(n0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                boolean toggleChanged = composer.f(collapsed);
                Object toggle = composer.M();
                if (toggleChanged || toggle == empty) {
                    // Variant 0 negates the collapsed flag, and the expanded row uses variant 1,
                    // which does the same.
                    toggle = new ToggleStateLambda(collapsed, 0);
                    composer.j0(toggle);
                }
                o0_2.f(1572864, null, (g8.a_2) toggle, null, null, composer, brightnessSliderLambda, false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(870395018);
                c0_2 rowFill = n1_2.a;
                j1_2 rowPolicy = i1_2.a(w.g_2.b, e1.b_2.r, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                o1_2 rowLocals = composer.l();
                e1.m_2 rowModifier = j8.a_2.I(rowFill, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                s_2.y(setMeasurePolicy, rowPolicy, composer);
                s_2.y(setLocals, rowLocals, composer);
                b3.a_2.q(rowHash, composer, setHash, composer, applyHash);
                s_2.y(setModifier, rowModifier, composer);
                boolean toggleChanged = composer.f(collapsed);
                Object toggle = composer.M();
                if (toggleChanged || toggle == empty) {
                    toggle = new ToggleStateLambda(collapsed, 1);
                    composer.j0(toggle);
                }
                o0_2.f(1572864, null, (g8.a_2) toggle, null, null, composer, brightnessToggleLambda, false);
                composer.q(true);
                float weight = 1.0f;
                if (weight <= 0.0d) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                e1.m_2 weighted = new x0_2(weight, true).c(rowFill);
                w.b_2 arrangement = w.g_2.e;
                e1.c_2 alignment = e1.b_2.u;
                u_2 infoPolicy = w.s_2.a(arrangement, alignment, composer, 54);
                int infoHash = Long.hashCode(composer.T);
                o1_2 infoLocals = composer.l();
                e1.m_2 infoModifier = j8.a_2.I(weighted, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                s_2.y(setMeasurePolicy, infoPolicy, composer);
                s_2.y(setLocals, infoLocals, composer);
                b3.a_2.q(infoHash, composer, setHash, composer, applyHash);
                s_2.y(setModifier, infoModifier, composer);
                e1.j_2 base = e1.j_2.a;
                e1.m_2 boxSize = n1_2.g(base, 225);
                r0_2 boxPolicy = n_2.d(e1.b_2.m, false);
                int boxHash = Long.hashCode(composer.T);
                o1_2 boxLocals = composer.l();
                e1.m_2 boxModifier = j8.a_2.I(boxSize, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                s_2.y(setMeasurePolicy, boxPolicy, composer);
                s_2.y(setLocals, boxLocals, composer);
                b3.a_2.q(boxHash, composer, setHash, composer, applyHash);
                s_2.y(setModifier, boxModifier, composer);
                // Share of the timer still left, animated
                w2_2 progress = q.e_2.b(RangesKt.coerceIn(secondsLeft.g() / ((float) duration * 60), 0.0f, 1.0f), q.d_2.k(1000, 2, q.u_2.c), composer, 0);
                // Both values go to e7.a as its last two floats, largeDp first and then smallDp.
                float smallDp = 5;
                float largeDp = 30;
                boolean progressChanged = composer.f(progress);
                Object progressSlot = composer.M();
                if (progressChanged || progressSlot == empty) {
                    // FloatStateLambda variant 0 reads progress as a Float, and it is rebuilt when
                    // composer.f(progress) reports a change.
                    progressSlot = new FloatStateLambda(progress, 0);
                    composer.j0(progressSlot);
                }
                g8.a_2 progressValue = (g8.a_2) progressSlot;
                Object indicatorSlot = composer.M();
                if (indicatorSlot == empty) {
                    // Unlike the progress reader, h1_2(6) has no key and is created only once.
                    indicatorSlot = new h1_2(6);
                    composer.j0(indicatorSlot);
                }
                e7.a(progressValue, outerFill, 0L, 0L, null, null, 0.0f, (g8.c_2) indicatorSlot, largeDp, smallDp, composer, 918552624, 124);
                u_2 labelPolicy = w.s_2.a(arrangement, alignment, composer, 54);
                int labelHash = Long.hashCode(composer.T);
                o1_2 labelLocals = composer.l();
                e1.m_2 labelModifier = j8.a_2.I(base, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                s_2.y(setMeasurePolicy, labelPolicy, composer);
                s_2.y(setLocals, labelLocals, composer);
                b3.a_2.q(labelHash, composer, setHash, composer, applyHash);
                s_2.y(setModifier, labelModifier, composer);
                q1.e_2 icon = j8.a_2.t();
                x2_2 colorSchemeLocal = n0_2.a;
                s1_2.a(icon, null, null, ((m0_2) composer.j(colorSchemeLocal)).w, composer, 48, 4);
                String timeText = TimeFormat.formatSeconds(secondsLeft.g());
                i0 timeStyle = ((z6_2) composer.j(b7_2.a)).c;
                k6_2.b(timeText, null, ((m0_2) composer.j(colorSchemeLocal)).j, 0L, null, 0L, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                String brightnessText = b3.a_2.i("Brightness: ", state.brightness, "%");
                long brightnessColor = ((m0_2) composer.j(colorSchemeLocal)).j;
                k6_2.b(brightnessText, i_2.s(base, 2), brightnessColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                composer.q(true);
                composer.q(true);
                i_2.f(i_2.s(base, 8), composer);
                composer.q(true);
                // Rebuilt only when onAction took bit 32; InvokeLambda variant 0 calls
                // onAction.a() and returns Unit.
                boolean actionChanged = (i & 112) == 32;
                Object actionSlot = composer.M();
                if (actionChanged || actionSlot == empty) {
                    actionSlot = new InvokeLambda(onAction, 0);
                    composer.j0(actionSlot);
                }
                o0_2.h((g8.a_2) actionSlot, rowFill, false, null, null, null, null, brightnessLabelLambda, composer, 805306416);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        t1_2 scope = composer.s();
        if (scope != null) {
            // The recompose lambda gets the caller's changed value, not i, together with state and
            // onAction; nothing is registered when composer.s() returns null.
            scope.d = new RecomposeLambda(changed, 2, state, onAction);
        }
    }

    static {
        // Built once at class load, so every panel shares these three content objects, each with a
        // fixed int key and false.
        app.settings.SettingsScreens sliderContent = new app.settings.SettingsScreens(4, (byte) 0);
        brightnessSliderLambda = new y0.d_2(264060881, false, sliderContent);
        app.settings.SettingsScreens toggleContent = new app.settings.SettingsScreens(5, (byte) 0);
        brightnessToggleLambda = new y0.d_2(67292136, false, toggleContent);
        ScreenContentLambda labelContent = new ScreenContentLambda(2);
        brightnessLabelLambda = new y0.d_2(-1278553480, false, labelContent);
    }
}

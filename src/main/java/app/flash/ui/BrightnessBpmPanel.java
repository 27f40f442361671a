/*
 * Emits a column whose background is either a selected preset color or a color built from the
 * screen hue, saturation and value, and whose body depends on a saved hidden flag. When the flag
 * is set, the column holds only a row with a button that shows the panel. Otherwise it holds a
 * header row with a hide button, a weighted center column with brightness and BPM lines, and an
 * exit button that clears a saved flashing flag before running the caller's exit action. The
 * flashing flag and flashState also feed a BothTorchEffect handed to s_2.e on every pass. A
 * restart lambda holding the same three arguments is registered at the end, so a redraw calls
 * drawPanel again with them.
 */
package app.flash.ui;

import a2.r0_2;

import android.content.Context;
import android.graphics.Color;

import app.options.ColorPresets;

import app.screenflash.ScreenContentLambda;
import app.screenflash.ScreenFlashUiState;

import app.screen.ui.ToggleStateLambda;

import app.settings.SaveableInitialValue;
import app.settings.p_2;

import flashlight.FlashlightUiState;

import d2.m0_2;

import k0.b7_2;
import k0.j4_2;
import k0.k6_2;
import k0.n0_2;
import k0.o0_2;
import k0.s1_2;
import k0.z6_2;

import l1.v_2;

import q0.a1_2;
import q0.f_2;
import q0.m_2;
import q0.o1_2;
import q0.r_2;
import q0.s_2;
import q0.t1_2;
import q0.x2_2;

import s.o_2;

import w.c0_2;
import w.g_2;
import w.i1_2;
import w.i_2;
import w.j1_2;
import w.n1_2;
import w.n_2;
import w.u_2;
import w.x0_2;

public abstract class BrightnessBpmPanel {
   /**
    * Content for the only button shown while the panel is hidden; that button's action is
    * ToggleStateLambda with id 4 over panelHidden.
    */
   public static final y0.d_2 showPanelContent = new y0.d_2(425800061, false, new app.settings.SettingsScreens(25, (byte) 0));
   /**
    * Content for the header button of the visible panel, whose action is ToggleStateLambda with id
    * 5 over panelHidden.
    */
   public static final y0.d_2 hidePanelContent = new y0.d_2(-1514013818, false, new app.settings.SettingsScreens(26, (byte) 0));
   /**
    * Content for the exit button, whose action is a ResetFlagAction around onExit and the flashing
    * flag.
    */
   public static final y0.d_2 exitButtonContent = new y0.d_2(2134086390, false, new ScreenContentLambda(6));

   /**
    * changed carries bits from the caller; each argument then adds its own pair of bits to it, and
    * those bits decide below whether the effect and the exit action are rebuilt.
    */
   public static final void drawPanel(ScreenFlashUiState screenState, FlashlightUiState flashState, g8.a_2 onExit, r_2 composer, int changed) {
      e1.d_2 rowAlignment = e1.b_2.s;
      composer.a0(-1540438678);
      // Each argument adds one of two bits. If all three checks return true and changed is 0,
      // dirty is 4 | 32 | 256 = 292.
      int dirty = changed | (composer.f(screenState) ? 4 : 2) | (composer.f(flashState) ? 32 : 16) | (composer.h(onExit) ? 256 : 128);
      // 147 masks bits 1, 2, 16 and 128. If all three checks return false and changed is 0, dirty
      // is 146 and the test is false. If only the screenState check returns true, dirty is 148,
      // masked to 144, and the test is true.
      if (composer.R(dirty & 1, (dirty & 147) != 146)) {
         Context context = (Context)composer.j(m0_2.b);
         // The hidden flag is keyed on a one-element array holding FALSE, while the flashing flag
         // gets an empty key array.
         Object[] hiddenKeys = new Object[]{Boolean.FALSE};
         Object hiddenInit = composer.M();
         f_2 emptyMarker = m_2.a;
         // Only when composer.M() yields the m_2.a marker is a SaveableInitialValue built and
         // passed to composer.j0. Any other value from M is cast and used as it is.
         if (hiddenInit == emptyMarker) {
            hiddenInit = new SaveableInitialValue(10);
            composer.j0(hiddenInit);
         }

         // Both flags are read through getValue and are also captured by later lambdas, which is
         // why those lambdas are rebuilt when composer.f reports a change to a flag.
         a1_2 panelHidden = (a1_2)p_2.c(hiddenKeys, (g8.a_2)hiddenInit, composer, 48);
         Object[] flashingKeys = new Object[0];
         Object flashingInit = composer.M();
         if (flashingInit == emptyMarker) {
            flashingInit = new SaveableInitialValue(11);
            composer.j0(flashingInit);
         }

         a1_2 flashing = (a1_2)p_2.c(flashingKeys, (g8.a_2)flashingInit, composer, 48);
         float hue = screenState.screenColorHue;
         float value = screenState.screenColorVal;
         float saturation = screenState.screenColorSat;
         // The non-short-circuit | makes all three composer.c calls run on every pass, even once
         // one of them has returned true.
         boolean colorChanged = composer.c(hue) | composer.c(saturation) | composer.c(value);
         Object rememberedColor = composer.M();
         if (colorChanged || rememberedColor == emptyMarker) {
            // The color is recomputed only on the first pass or when a component changed. The long
            // is kept inside an l1.p_2 and read back through its field a.
            long color = h7.f_2.e(screenState.screenColorHue, saturation, value);
            l1.p_2 colorHolder = new l1.p_2(color);
            composer.j0(colorHolder);
            rememberedColor = colorHolder;
         }

         long customColor = ((l1.p_2)rememberedColor).a;
         boolean isFlashing = (Boolean)flashing.getValue();
         // 112 masks bits 16, 32 and 64, so this part is true only when the flashState check added
         // 32 and bit 64 is clear. For example, 292 & 112 = 32.
         boolean effectChanged = (dirty & 112) == 32 | composer.f(flashing) | composer.h(context);
         Object effect = composer.M();
         if (effectChanged || effect == emptyMarker) {
            // The effect captures flashState, context and flashing, so an effect built for earlier
            // objects is replaced instead of being kept.
            effect = new effects.BothTorchEffect(flashState, context, flashing, null, 4);
            composer.j0(effect);
         }

         // s_2.e gets the current isFlashing value on every pass, even when the effect object is
         // reused.
         s_2.e(flashState, isFlashing, (g8.e_2)effect, composer);
         // With screenColorPresetSelection set, screenColorPresetIndex must be a valid index into
         // ColorPresets.presets and its colorHex must parse, or get or Color.parseColor throws.
         c0_2 baseModifier = n1_2.c;
         // A selected preset's color replaces the custom color as background.
         e1.m_2 rootModifier = i_2.s(o_2.c(baseModifier, screenState.screenColorPresetSelection
               ? v_2.b(Color.parseColor(ColorPresets.presets.get(screenState.screenColorPresetIndex).colorHex))
               : customColor, v_2.b), 16);
         // The root column is given the rowAlignment-free e1.b_2.t alignment. Its modifier is the
         // one built from the background color above.
         u_2 rootPolicy = w.s_2.a(g_2.c, e1.b_2.t, composer, 0);
         int rootHash = Long.hashCode(composer.T);
         o1_2 rootLocals = composer.l();
         e1.m_2 rootMaterialized = j8.a_2.I(rootModifier, composer);
         c2.f_2 nodeFactory = c2.g_2.b;
         // Every composer.c0() in this method is matched by a later composer.q(true) in nesting
         // order, and each composer.Z is matched by a composer.q(false). Adding or removing a node
         // requires keeping both pairings.
         composer.c0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         // These four c2.g_2 setters are fetched once and reused for every nested node below,
         // always applied in the same order: measure policy, locals, hash, modifier.
         c2.e_2 setMeasurePolicy = c2.g_2.f;
         s_2.y(setMeasurePolicy, rootPolicy, composer);
         c2.e_2 setLocals = c2.g_2.e;
         s_2.y(setLocals, rootLocals, composer);
         Integer rootKey = rootHash;
         c2.e_2 setHash = c2.g_2.g;
         s_2.q(composer, rootKey, setHash);
         c2.d_2 applyHash = c2.g_2.h;
         s_2.u(composer, applyHash);
         c2.e_2 setModifier = c2.g_2.d;
         s_2.y(setModifier, rootMaterialized, composer);
         // The two branches open composer.Z with different constants and each closes with
         // composer.q(false) before the root is closed.
         if ((Boolean)panelHidden.getValue()) {
            // Hidden: only the button that shows the panel again.
            composer.Z(-1852035864);
            c0_2 rowBase = n1_2.a;
            j1_2 rowPolicy = i1_2.a(g_2.b, rowAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            o1_2 rowLocals = composer.l();
            e1.m_2 rowMaterialized = j8.a_2.I(rowBase, composer);
            composer.c0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }

            s_2.y(setMeasurePolicy, rowPolicy, composer);
            s_2.y(setLocals, rowLocals, composer);
            // The nested nodes pass their hash, setHash and applyHash to b3.a_2.q in one call,
            // where the root used separate s_2.q and s_2.u calls.
            b3.a_2.q(rowHash, composer, setHash, composer, applyHash);
            s_2.y(setModifier, rowMaterialized, composer);
            boolean hiddenChanged = composer.f(panelHidden);
            Object showAction = composer.M();
            if (hiddenChanged || showAction == emptyMarker) {
               showAction = new ToggleStateLambda(panelHidden, 4);
               composer.j0(showAction);
            }

            o0_2.f(1572864, null, (g8.a_2)showAction, null, null, composer, showPanelContent, false);
            composer.q(true);
            composer.q(false);
         } else {
            composer.Z(-1851316106);
            c0_2 rowBase = n1_2.a;
            // Unlike the hidden row, the header row uses e1.b_2.r and the flag value 6.
            j1_2 headerPolicy = i1_2.a(g_2.b, e1.b_2.r, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            o1_2 headerLocals = composer.l();
            e1.m_2 headerMaterialized = j8.a_2.I(rowBase, composer);
            composer.c0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }

            s_2.y(setMeasurePolicy, headerPolicy, composer);
            s_2.y(setLocals, headerLocals, composer);
            b3.a_2.q(headerHash, composer, setHash, composer, applyHash);
            s_2.y(setModifier, headerMaterialized, composer);
            boolean hiddenChanged = composer.f(panelHidden);
            Object hideAction = composer.M();
            if (hiddenChanged || hideAction == emptyMarker) {
               hideAction = new ToggleStateLambda(panelHidden, 5);
               composer.j0(hideAction);
            }

            o0_2.f(1572864, null, (g8.a_2)hideAction, null, null, composer, hidePanelContent, false);
            composer.q(true);
            // The weight 1.0 is greater than zero, so this check does not reach x.a_2.a.
            if (!(1.0F > 0.0)) {
               x.a_2.a("invalid weight; must be greater than zero");
            }

            // The weight modifier wraps rowBase and becomes the center column's modifier.
            e1.m_2 weightedModifier = (new x0_2(1.0F, true)).c(rowBase);
            w.b_2 centerArrangement = g_2.e;
            e1.c_2 centerHorizontal = e1.b_2.u;
            u_2 bodyPolicy = w.s_2.a(centerArrangement, centerHorizontal, composer, 54);
            int bodyHash = Long.hashCode(composer.T);
            o1_2 bodyLocals = composer.l();
            e1.m_2 bodyMaterialized = j8.a_2.I(weightedModifier, composer);
            composer.c0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }

            s_2.y(setMeasurePolicy, bodyPolicy, composer);
            s_2.y(setLocals, bodyLocals, composer);
            b3.a_2.q(bodyHash, composer, setHash, composer, applyHash);
            s_2.y(setModifier, bodyMaterialized, composer);
            e1.j_2 emptyModifier = e1.j_2.a;
            e1.m_2 boxModifier = n1_2.g(emptyModifier, 225);
            r0_2 boxPolicy = n_2.d(e1.b_2.m, false);
            int boxHash = Long.hashCode(composer.T);
            o1_2 boxLocals = composer.l();
            e1.m_2 boxMaterialized = j8.a_2.I(boxModifier, composer);
            composer.c0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }

            s_2.y(setMeasurePolicy, boxPolicy, composer);
            s_2.y(setLocals, boxLocals, composer);
            b3.a_2.q(boxHash, composer, setHash, composer, applyHash);
            s_2.y(setModifier, boxMaterialized, composer);
            // The progress factory has no change check, so it is built on the first pass only and
            // reused afterwards.
            Object progressValue = composer.M();
            if (progressValue == emptyMarker) {
               progressValue = new SaveableInitialValue(17);
               composer.j0(progressValue);
            }

            j4_2.a((g8.a_2)progressValue, baseModifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 54);
            u_2 infoPolicy = w.s_2.a(centerArrangement, centerHorizontal, composer, 54);
            int infoHash = Long.hashCode(composer.T);
            o1_2 infoLocals = composer.l();
            e1.m_2 infoMaterialized = j8.a_2.I(emptyModifier, composer);
            composer.c0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }

            s_2.y(setMeasurePolicy, infoPolicy, composer);
            s_2.y(setLocals, infoLocals, composer);
            b3.a_2.q(infoHash, composer, setHash, composer, applyHash);
            s_2.y(setModifier, infoMaterialized, composer);
            j1_2 iconRowPolicy = i1_2.a(centerArrangement, rowAlignment, composer, 54);
            int iconRowHash = Long.hashCode(composer.T);
            o1_2 iconRowLocals = composer.l();
            e1.m_2 iconRowMaterialized = j8.a_2.I(emptyModifier, composer);
            composer.c0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.m0();
            }

            s_2.y(setMeasurePolicy, iconRowPolicy, composer);
            s_2.y(setLocals, iconRowLocals, composer);
            b3.a_2.q(iconRowHash, composer, setHash, composer, applyHash);
            s_2.y(setModifier, iconRowMaterialized, composer);
            q1.e_2 firstIcon = j8.a_2.t();
            x2_2 localColors = n0_2.a;
            s1_2.a(firstIcon, null, null, ((k0.m0_2)composer.j(localColors)).w, composer, 48, 4);
            i_2.f(i_2.s(emptyModifier, 4), composer);
            // The "+" text takes its color from the same localColors field w as the two icons
            // around it, and its style from field g of b7_2.a.
            k6_2.b("+", null, ((k0.m0_2)composer.j(localColors)).w, 0L, null, 0L, 0L, 0, false, 0, 0, ((z6_2)composer.j(b7_2.a)).g, composer,
                  6, 0, 131066);
            i_2.f(i_2.s(emptyModifier, 1), composer);
            s1_2.a(j8.a_2.A(), null, null, ((k0.m0_2)composer.j(localColors)).w, composer, 48, 4);
            // This closes the icon row. The next two q(true) calls after the BPM text close the
            // info column and then the box.
            composer.q(true);
            // The text is built from the "Brightness: " prefix, screenState.brightness and "%".
            // The BPM line uses flashState.bpm, and both take color j and share textPadding.
            String brightnessText = b3.a_2.i("Brightness: ", screenState.brightness, "%");
            long brightnessColor = ((k0.m0_2)composer.j(localColors)).j;
            float textPadding = 2;
            k6_2.b(brightnessText, i_2.s(emptyModifier, textPadding), brightnessColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
            String bpmText = b3.a_2.h("BPM: ", flashState.bpm);
            long bpmColor = ((k0.m0_2)composer.j(localColors)).j;
            k6_2.b(bpmText, i_2.s(emptyModifier, textPadding), bpmColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
            composer.q(true);
            composer.q(true);
            i_2.f(i_2.s(emptyModifier, 8), composer);
            // This closes the weighted center column, so the exit button that follows sits below
            // it inside the root column.
            composer.q(true);
            // 896 masks bits 128, 256 and 512, so this part is true only when the onExit check
            // added 256 and bit 512 is clear.
            boolean exitChanged = composer.f(flashing) | (dirty & 896) == 256;
            Object exitAction = composer.M();
            if (exitChanged || exitAction == emptyMarker) {
               // When pressed, this sets flashing to false first and then runs onExit, and it
               // returns Unit.INSTANCE.
               exitAction = new ResetFlagAction(onExit, flashing, 0);
               composer.j0(exitAction);
            }

            o0_2.h((g8.a_2)exitAction, rowBase, false, null, null, null, null, exitButtonContent, composer, 805306416);
            composer.q(false);
         }

         // This closes the root column opened before the branch.
         composer.q(true);
      } else {
         // When composer.R returns false, no nodes are emitted, but the restart lambda below is
         // still registered.
         composer.U();
      }

      // Registers the restart lambda for recomposition.
      t1_2 restartScope = composer.s();
      // The lambda is stored only when composer.s() returns a scope. It calls drawPanel with the
      // same state objects and onExit.
      if (restartScope != null) {
         restartScope.d = new ComposeLambda(screenState, flashState, onExit, 0);
      }

   }
}

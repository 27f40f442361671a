/*
 * Draws the flashlight timer screen from a FlashlightUiState in one composable method. The method
 * keeps three saved values: a toggle, a timer state rebuilt from state.duration, and a boolean
 * flag. It starts two effects. One is keyed by the duration and gets onAction and the timer. The
 * other is keyed by state and the flag and gets maxIntensityLevel and the Android context. Inside
 * one outer column, the toggle picks one of two layouts: a compact row with the remaining time, or
 * a ring indicator with time, intensity and BPM text plus a stop button. Cached lambdas are reused
 * until one of their inputs changes or the cache slot holds the empty marker.
 */
package app.flashlight.ui;

import a2.r0_2;

import android.content.Context;

import app.flash.ui.ResetFlagAction;

import settings.ui.DelegatingComposable;

import app.screen.ui.FloatStateLambda;
import app.screen.ui.SecondsProvider;
import app.screen.ui.TimerEffectLambda;
import app.screen.ui.ToggleStateLambda;

import app.screenflash.ScreenContentLambda;

import app.settings.p_2;

import d2.m0_2;

import e1.j_2;

import effects.ScreenEffect;

import flashlight.FlashlightUiState;

import functions.e_2;

import k0.a7;
import k0.b7_2;
import k0.e7;
import k0.k6_2;
import k0.n0_2;
import k0.o0_2;
import k0.s1_2;
import k0.z6_2;

import kotlin.ranges.RangesKt;

import l1.v_2;

import m2.i0;

import q0.a1_2;
import q0.f_2;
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

import app.format.TimeFormat;

import w.c0_2;
import w.i1_2;
import w.i_2;
import w.j1_2;
import w.n1_2;
import w.u_2;
import w.x0_2;

/**
 * Holds the three shared content blocks passed to the buttons, and the screen method.
 */
public abstract class FlashlightComposables {
  public static final y0.d_2 contentOne;

  public static final y0.d_2 contentThree;

  public static final y0.d_2 contentTwo;

  static {
    // Content for the toggle button in the compact row; its key and lambda are fixed once in this
    // static block.
    contentOne = new y0.d_2(373274504, false, new DispatchFunction(0));
    // Content for the toggle button in the full layout; it uses the same DispatchFunction class as
    // contentOne with selector 1.
    contentTwo = new y0.d_2(176505759, false, new DispatchFunction(1));
    // Content for the full-width stop button at the bottom of the full layout.
    contentThree = new y0.d_2(-1169339857, false, new ScreenContentLambda(16));
  }

  /**
   * The changed argument carries caller bits; it is combined with this call's own per-parameter
   * checks and later stored unchanged for the update scope.
   */
  public static final void FlashlightScreen(FlashlightUiState state, int maxIntensityLevel, g8.a_2 onAction, r_2 composer, int changed) {
    composer.a0(-1594570181);
    // Each parameter gets a 3-bit slot: state 4 or 2, maxIntensityLevel 32 or 16, onAction 256 or
    // 128, the higher value when the composer check reports a change.
    int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.d(maxIntensityLevel) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
    // 0x93 with 146 masks out the three low "unchanged" values 2, 16 and 128 plus bit 1, so only
    // when all three report no change and bit 1 is clear does the second argument become false.
    if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
      Object[] expandedKeys = {Boolean.FALSE};
      Object expandedFactory = composer.M();
      f_2 empty = m_2.a;
      if (expandedFactory == empty) {
        expandedFactory = new a7(14);
        composer.j0(expandedFactory);
      }
      // The toggle is saved with Boolean.FALSE as its only key, so only the factory a7(14) decides
      // its first value.
      a1_2 expanded = (a1_2) p_2.c(expandedKeys, (g8.a_2) expandedFactory, composer, 48);
      Context context = (Context) composer.j(m0_2.b);
      Object[] timerKeys = new Object[1];
      int durationMinutes = state.duration;
      timerKeys[0] = durationMinutes;
      // A new duration both invalidates the cached SecondsProvider and changes the key array, so
      // the timer state starts again from the new duration.
      boolean durationChanged = composer.d(durationMinutes);
      Object timerFactory = composer.M();
      if (durationChanged || timerFactory == empty) {
        timerFactory = new SecondsProvider(durationMinutes, 1);
        composer.j0(timerFactory);
      }
      g1_2 timerState = (g1_2) p_2.c(timerKeys, (g8.a_2) timerFactory, composer, 0);
      Object[] flagKeys = new Object[0];
      Object flagFactory = composer.M();
      if (flagFactory == empty) {
        flagFactory = new a7(15);
        composer.j0(flagFactory);
      }
      // An empty key array means the flag is only created once and never reset by input changes.
      a1_2 flashFlag = (a1_2) p_2.c(flagKeys, (g8.a_2) flagFactory, composer, 48);
      Integer durationKey = durationMinutes;
      boolean timerChanged = composer.f(timerState);
      int onActionBits = dirty & 0x380;
      // onActionBits equals 256 only when h(onAction) reported a change and the caller set no
      // other bit in that slot; a changed timer state also forces a rebuild.
      boolean timerEffectInvalid = timerChanged | onActionBits == 256;
      Object timerEffect = composer.M();
      if (timerEffectInvalid || timerEffect == empty) {
        timerEffect = new TimerEffectLambda(onAction, timerState, null, 1);
        composer.j0(timerEffect);
      }
      // The timer effect is keyed by the duration, so it restarts when state.duration changes.
      s_2.d((e_2) timerEffect, durationKey, composer);
      Boolean flagValue = (Boolean) flashFlag.getValue();
      // (dirty & 0xe) == 4 and (dirty & 0x70) == 32 repeat the state and maxIntensityLevel checks
      // from the dirty value; a new flag or context also rebuilds the effect.
      boolean screenEffectInvalid = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 | composer.f(flashFlag)) | composer.h(context);
      Object screenEffect = composer.M();
      if (screenEffectInvalid || screenEffect == empty) {
        screenEffect = new ScreenEffect(maxIntensityLevel, state, context, flashFlag, null);
        composer.j0(screenEffect);
      }
      // The screen effect is keyed by both state and the current flag value, so toggling the flag
      // restarts it even if state is unchanged.
      s_2.e(state, flagValue, (e_2) screenEffect, composer);

      // Outer column filling the screen
      c0_2 fillMaxSize = n1_2.c;
      // fillMaxSize is also reused later as the modifier of the progress ring.
      e1.m_2 columnModifier = i_2.s(o_2.c(fillMaxSize, l1.p_2.b, v_2.b), 16);
      u_2 columnPolicy = w.s_2.a(w.g_2.c, e1.b_2.t, composer, 0);
      int columnHash = Long.hashCode(composer.T);
      o1_2 columnLocals = composer.l();
      e1.m_2 columnMaterialized = j8.a_2.I(columnModifier, composer);
      c2.f_2 nodeFactory = c2.g_2.b;
      composer.c0();
      // Every layout node below follows this same sequence: c0, then k with the factory or m0,
      // then measure policy, locals, hash, attach and modifier setters, then a closing q(true).
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.m0();
      }
      c2.e_2 setMeasurePolicy = c2.g_2.f;
      s_2.y(setMeasurePolicy, columnPolicy, composer);
      c2.e_2 setLocals = c2.g_2.e;
      s_2.y(setLocals, columnLocals, composer);
      Integer columnHashValue = columnHash;
      c2.e_2 setHash = c2.g_2.g;
      s_2.q(composer, columnHashValue, setHash);
      c2.d_2 onAttach = c2.g_2.h;
      s_2.u(composer, onAttach);
      c2.e_2 setModifier = c2.g_2.d;
      s_2.y(setModifier, columnMaterialized, composer);
      // A true value shows the compact row; a false value shows the toggle row with the full timer
      // column.
      if ((Boolean) expanded.getValue()) {
        // Compact row: remaining time and a toggle button
        composer.Z(-1132683957);
        c0_2 fillWidth = n1_2.a;
        j1_2 rowPolicy = i1_2.a(w.g_2.b, e1.b_2.s, composer, 54);
        int rowHash = Long.hashCode(composer.T);
        o1_2 rowLocals = composer.l();
        e1.m_2 rowMaterialized = j8.a_2.I(fillWidth, composer);
        composer.c0();
        if (composer.S) {
          composer.k(nodeFactory);
        } else {
          composer.m0();
        }
        s_2.y(setMeasurePolicy, rowPolicy, composer);
        s_2.y(setLocals, rowLocals, composer);
        b3.a_2.q(rowHash, composer, setHash, composer, onAttach);
        s_2.y(setModifier, rowMaterialized, composer);
        // The text is recomputed from timerState.g() on every pass through this branch.
        String timeText = TimeFormat.formatSeconds(timerState.g());
        i0 titleStyle = ((z6_2) composer.j(b7_2.a)).h;
        k6_2.b(timeText, null, ((k0.m0_2) composer.j(n0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
        boolean expandedChanged = composer.f(expanded);
        Object toggle = composer.M();
        if (expandedChanged || toggle == empty) {
          toggle = new ToggleStateLambda(expanded, 7);
          composer.j0(toggle);
        }
        o0_2.f(1572864, null, (g8.a_2) toggle, null, null, composer, contentOne, false);
        // q(true) closes the row node and q(false) closes the group opened by Z above.
        composer.q(true);
        composer.q(false);
      } else {
        composer.Z(-1131762203);
        c0_2 fillWidth = n1_2.a;
        // The final argument is 6 here and 54 in the compact row.
        j1_2 rowPolicy = i1_2.a(w.g_2.b, e1.b_2.r, composer, 6);
        int rowHash = Long.hashCode(composer.T);
        o1_2 rowLocals = composer.l();
        e1.m_2 rowMaterialized = j8.a_2.I(fillWidth, composer);
        composer.c0();
        if (composer.S) {
          composer.k(nodeFactory);
        } else {
          composer.m0();
        }
        s_2.y(setMeasurePolicy, rowPolicy, composer);
        s_2.y(setLocals, rowLocals, composer);
        b3.a_2.q(rowHash, composer, setHash, composer, onAttach);
        s_2.y(setModifier, rowMaterialized, composer);
        boolean expandedChanged = composer.f(expanded);
        Object toggle = composer.M();
        if (expandedChanged || toggle == empty) {
          toggle = new ToggleStateLambda(expanded, 8);
          composer.j0(toggle);
        }
        o0_2.f(1572864, null, (g8.a_2) toggle, null, null, composer, contentTwo, false);
        composer.q(true);
        // The weight is the constant 1.0, so the check passes and the message call below is not
        // reached.
        if (!(1.0F > 0.0)) {
          x.a_2.a("invalid weight; must be greater than zero");
        }
        // The weight is applied to the full-width modifier, and the result sizes the timer column
        // opened next.
        e1.m_2 weighted = new x0_2(1.0F, true).c(fillWidth);
        w.b_2 center = w.g_2.e;
        e1.c_2 centerHorizontally = e1.b_2.u;
        u_2 timerColumnPolicy = w.s_2.a(center, centerHorizontally, composer, 54);
        int timerColumnHash = Long.hashCode(composer.T);
        o1_2 timerColumnLocals = composer.l();
        e1.m_2 timerColumnMaterialized = j8.a_2.I(weighted, composer);
        composer.c0();
        if (composer.S) {
          composer.k(nodeFactory);
        } else {
          composer.m0();
        }
        s_2.y(setMeasurePolicy, timerColumnPolicy, composer);
        s_2.y(setLocals, timerColumnLocals, composer);
        b3.a_2.q(timerColumnHash, composer, setHash, composer, onAttach);
        s_2.y(setModifier, timerColumnMaterialized, composer);

        // Box holding the progress ring with the time shown inside
        j_2 baseModifier = j_2.a;
        // A 225 sized box stacks the ring indicator and the text column on top of each other.
        e1.m_2 boxModifier = n1_2.g(baseModifier, 225);
        r0_2 boxPolicy = w.n_2.d(e1.b_2.m, false);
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
        b3.a_2.q(boxHash, composer, setHash, composer, onAttach);
        s_2.y(setModifier, boxMaterialized, composer);
        // Fraction of the total duration that is still left
        w2_2 progress = q.e_2.b(RangesKt.coerceIn(timerState.g() / ((float) durationMinutes * 60), 0.0F, 1.0F), q.d_2.k(1000, 2, q.u_2.c), composer, 0);
        x2_2 colorSchemeLocal = n0_2.a;
        long indicatorColor = ((k0.m0_2) composer.j(colorSchemeLocal)).j;
        float strokeWidth = 5;
        boolean progressChanged = composer.f(progress);
        // gapSize 30 and strokeWidth 5 are passed to e7.a together with the ring colour taken from
        // the colour scheme.
        float gapSize = 30;
        Object progressValue = composer.M();
        if (progressChanged || progressValue == empty) {
          // Reading the animated value through a lambda lets the ring take each new value without
          // rebuilding its provider unless progress itself changes.
          progressValue = new FloatStateLambda(progress, 8);
          composer.j0(progressValue);
        }
        g8.a_2 progressProvider = (g8.a_2) progressValue;
        Object drawStop = composer.M();
        // The draw callback has no inputs, so it is built only once.
        if (drawStop == empty) {
          drawStop = new h1_2(6);
          composer.j0(drawStop);
        }
        e7.a(progressProvider, fillMaxSize, indicatorColor, 0L, null, null, 0.0F, (g8.c_2) drawStop, gapSize, strokeWidth, composer, 918552624, 120);
        u_2 textColumnPolicy = w.s_2.a(center, centerHorizontally, composer, 54);
        int textColumnHash = Long.hashCode(composer.T);
        o1_2 textColumnLocals = composer.l();
        e1.m_2 textColumnMaterialized = j8.a_2.I(baseModifier, composer);
        composer.c0();
        if (composer.S) {
          composer.k(nodeFactory);
        } else {
          composer.m0();
        }
        s_2.y(setMeasurePolicy, textColumnPolicy, composer);
        s_2.y(setLocals, textColumnLocals, composer);
        b3.a_2.q(textColumnHash, composer, setHash, composer, onAttach);
        s_2.y(setModifier, textColumnMaterialized, composer);
        s1_2.a(j8.a_2.A(), null, null, ((k0.m0_2) composer.j(colorSchemeLocal)).w, composer, 48, 4);
        String timeText = TimeFormat.formatSeconds(timerState.g());
        i0 displayStyle = ((z6_2) composer.j(b7_2.a)).c;
        k6_2.b(timeText, null, ((k0.m0_2) composer.j(colorSchemeLocal)).a, 0L, null, 0L, 0L, 0, false, 0, 0, displayStyle, composer, 0, 0, 131066);
        // The intensity line appears only when more than one level exists; for example
        // maxIntensityLevel 1 hides it.
        if (maxIntensityLevel > 1) {
          composer.Z(-151615840);
          String intensityText = b3.a_2.j("Intensity level: ", state.intensity, " / ", maxIntensityLevel);
          long intensityColor = ((k0.m0_2) composer.j(colorSchemeLocal)).j;
          k6_2.b(intensityText, i_2.s(baseModifier, 2), intensityColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
        } else {
          // The else branch still opens a group, with another key, so both paths close with the
          // single q(false) below.
          composer.Z(-160855917);
        }
        composer.q(false);
        String bpmText = b3.a_2.h("BPM: ", state.bpm);
        long bpmColor = ((k0.m0_2) composer.j(colorSchemeLocal)).j;
        k6_2.b(bpmText, i_2.s(baseModifier, 2), bpmColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
        // These three calls close, in order, the text column, the box and the weighted timer
        // column.
        composer.q(true);
        composer.q(true);
        composer.q(true);
        // The stop action is rebuilt when the flag object changes or onAction is reported changed.
        boolean stopInvalid = composer.f(flashFlag) | onActionBits == 256;
        Object stop = composer.M();
        if (stopInvalid || stop == empty) {
          // The stop action gets both onAction and the flag, so pressing stop can report to the
          // caller and touch the shared flag.
          stop = new ResetFlagAction(onAction, flashFlag, 1);
          composer.j0(stop);
        }
        // The stop button uses the full-width modifier and contentThree as its content.
        o0_2.h((g8.a_2) stop, fillWidth, false, null, null, null, null, contentThree, composer, 805306416);
        // Closes the group opened by Z(-1131762203); the q(true) after the if/else closes the
        // outer column.
        composer.q(false);
      }
      composer.q(true);
    } else {
      // When the body is skipped, U is called instead and nothing above runs.
      composer.U();
    }
    t1_2 updateScope = composer.s();
    if (updateScope != null) {
      // The scope keeps the original changed value and not the computed dirty, so the
      // DelegatingComposable can call back with the same four arguments.
      updateScope.d = new DelegatingComposable(state, maxIntensityLevel, onAction, changed);
    }
  }
}

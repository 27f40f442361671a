/*
 * Draws the inside of an outlined card for either BPM or duration: an icon, a title from a string
 * resource, the whole-number value of progress as text, a slider over a fixed range, then options
 * content that receives cardDimens and valueProvider. d casts its three Object arguments. When
 * composer.R allows it, d builds the row and then the centred column inside it, and emits the
 * children in order; otherwise it calls composer.U. The slider callbacks are stored with
 * composer.j0 and read back with composer.M, and are rebuilt only when composer.f reports a change
 * in progress or valueProvider, or the slot holds q0.m_2.a.
 */
package app.ui.card;

import c2.e_2;

import com.braronor.lumolight.R;

import e1.j_2;

import app.bpm.BpmOptions;
import app.predictiveback.PredictiveBackUtils;

import flashlight.FlashlightUiState;

import functions.f_2;

import java.util.ArrayList;

import k0.b7_2;
import k0.k6_2;
import k0.m0_2;
import k0.n0_2;
import k0.s1_2;
import k0.w5_2;
import k0.z6_2;

import l1.h0_2;
import l1.p_2;

import m2.i0;

import p2.k_2;

import q0.f1_2;
import q0.o1_2;
import q0.r_2;
import q0.x2_2;

import q1.l_2;
import q1.o_2;
import q1.z_2;

import kotlin.Unit;

import w.g_2;
import w.i1_2;
import w.i_2;
import w.j1_2;
import w.n1_2;
import w.s_2;
import w.u_2;
import w.v_2;

/**
 * Content of the outlined BPM and duration cards.
 */
public final class CardContent implements f_2 {
  /**
   * Passed unchanged to SliderValueChangeFinished and to the trailing options content. composer.f
   * on it decides whether the finished callback is rebuilt.
   */
  public final g8.c_2 valueProvider;
  /**
   * Read through g() twice per pass, once for the value text and once for the slider position, and
   * handed to both slider callback objects.
   */
  public final f1_2 progress;
  /**
   * Only forwarded to the trailing options content; d reads none of its fields.
   */
  public final FlashlightUiState cardDimens;
  /**
   * Fixed at construction, so one instance always draws the same kind of card.
   */
  public final int variant;

  public CardContent(
      f1_2 progress,
      g8.c_2 valueProvider,
      FlashlightUiState cardDimens,
      int variant) {

    this.variant = variant;
    this.progress = progress;
    this.valueProvider = valueProvider;
    this.cardDimens = cardDimens;
  }

  /**
   * receiver must be a v_2, composerArg an r_2 and changedArg an Integer, or a ClassCastException
   * is thrown before anything is drawn. A null changedArg throws NullPointerException at
   * intValue(), and a null receiver fails checkNotNullParameter.
   */
  @Override
  public final Object d(Object receiver, Object composerArg, Object changedArg) {
    v_2 outlinedCard = (v_2) receiver;
    r_2 composer = (r_2) composerArg;
    int intValue = ((Integer) changedArg).intValue();
    // fill, holding j_2.a, is the base for every i_2.s(fill, ...) call and for the column's
    // j8.a_2.I modifier.
    j_2 fill = j_2.a;

    // Variant 0 draws the BPM card and every other value the duration card. The branches mirror
    // each other and differ only in icon, title, unit, slider range, the mode passed to SliderValueChange and
    // SliderValueChangeFinished, the slider's ScreenSections argument and the trailing options composable.
    switch (variant) {
      case 0: {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedCard, "$this$OutlinedCard");
        // The second argument is false only when, of bits 0 and 4 of intValue, exactly bit 4 is
        // set. For example, 16 & 0x11 gives 16, so it is false, while 17 gives 17 and 0 gives 0,
        // both true. When R returns false this branch draws nothing and calls composer.U.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
          e1.m_2 padding = i_2.s(n1_2.a, 16);
          u_2 row = s_2.a(g_2.c, e1.b_2.t, composer, 0);

          // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)). It is read before
          // the row's children are emitted and later passed to q0.s_2.q with setCompositeKeyHash.
          int compositionLocalHash = Long.hashCode(composer.T);
          o1_2 currentLocals = composer.l();
          e1.m_2 paddingLocal = j8.a_2.I(padding, composer);
          c2.h.a_3.getClass();
          c2.f_2 functionKeyToLambdaMap = c2.g_2.b;
          // The order is c0, then k with functionKeyToLambdaMap or m0 depending on composer.S,
          // then the setter calls. The column block below repeats this sequence with its own
          // policy, locals, hash and modifier.
          composer.c0();

          if (composer.S) {
            composer.k(functionKeyToLambdaMap);
          } else {
            composer.m0();
          }

          // These setter objects are kept in locals and reused unchanged by the column block
          // below.
          e_2 setMeasurePolicy = c2.g_2.f;
          q0.s_2.y(setMeasurePolicy, row, composer);

          e_2 setLocalMap = c2.g_2.e;
          q0.s_2.y(setLocalMap, currentLocals, composer);

          e_2 setCompositeKeyHash = c2.g_2.g;

          q0.s_2.q(composer, compositionLocalHash, setCompositeKeyHash);

          c2.d_2 setApplier = c2.g_2.h;
          q0.s_2.u(composer, setApplier);

          e_2 setContentModifier = c2.g_2.d;
          q0.s_2.y(setContentModifier, paddingLocal, composer);

          e1.d_2 centerHorizontally = e1.b_2.s;
          j1_2 column = i1_2.a(
              g_2.a,
              centerHorizontally,
              composer,
              48
          );

          int columnCompositionHash = Long.hashCode(composer.T);
          o1_2 columnCompositionLocals = composer.l();
          e1.m_2 defaultMinSizeModifier = j8.a_2.I(
              fill,
              composer
          );

          composer.c0();
          if (composer.S) {
            composer.k(functionKeyToLambdaMap);
          } else {
            composer.m0();
          }

          q0.s_2.y(setMeasurePolicy, column, composer);
          q0.s_2.y(setLocalMap, columnCompositionLocals, composer);

          // For the column, one b3.a_2.q call receives both the hash setter and setApplier, where
          // the row made separate q0.s_2.q and q0.s_2.u calls.
          b3.a_2.q(columnCompositionHash, composer, setCompositeKeyHash, composer, setApplier);
          q0.s_2.y(setContentModifier, defaultMinSizeModifier, composer);

          // Builds the icon once and caches it
          q1.e_2 fluorescent = h0.a_2.b;
          // The cache is the static field h0.a_2.b, so edits to the path data below take effect
          // only while that field is still null.
          if (fluorescent == null) {
            q1.d_2 builder = new q1.d_2("Outlined.Fluorescent");
            int viewportOpacity = z_2.a;
            long solidColor = p_2.b;

            // Seven filled groups follow, each with its own h0_2 made from the same solidColor:
            // one p4.i_2 path closed twice with a(), then six segment lists.
            h0_2 fillBrush1 = new h0_2(solidColor);
            p4.i_2 path2 = new p4.i_2(1);
            path2.i(5f, 15f);
            path2.f(14f);
            path2.l(9f);
            path2.e(5f);
            path2.l(15f);
            path2.a();
            path2.i(7f, 11f);
            path2.f(10f);
            path2.m(2f);
            path2.e(7f);
            path2.l(11f);
            path2.a();
            q1.d_2.a(
                builder,
                path2.a,
                fillBrush1
            );

            h0_2 fillBrush2 = new h0_2(solidColor);
            ArrayList segments1 = new ArrayList<>(32);
            segments1.add(new l_2(11.0f, 2.0f));
            segments1.add(new o_2(2.0f));
            segments1.add(new q1.r_2(3.0f));
            segments1.add(new o_2(-2.0f));
            // h is the single q1.h.b instance that ends each of the six segment lists.
            q1.h h = q1.h.b;
            segments1.add(h);

            // Each q1.d_2.a call adds the list built just before it to builder, paired with the
            // brush made for that group.
            q1.d_2.a(builder, segments1, fillBrush2);
            h0_2 fillBrush3 = new h0_2(solidColor);
            ArrayList segments2 = new ArrayList<>(32);
            segments2.add(new l_2(17.286f, 6.399f));
            segments2.add(new q1.p_2(1.79f, -1.802f));
            segments2.add(new q1.p_2(1.419f, 1.409f));
            segments2.add(new q1.p_2(-1.79f, 1.802f));
            segments2.add(h);

            q1.d_2.a(builder, segments2, fillBrush3);
            h0_2 fillBrush4 = new h0_2(solidColor);
            ArrayList segments3 = new ArrayList<>(32);
            segments3.add(new l_2(11.0f, 19.0f));
            segments3.add(new o_2(2.0f));
            segments3.add(new q1.r_2(3.0f));
            segments3.add(new o_2(-2.0f));
            segments3.add(h);

            q1.d_2.a(builder, segments3, fillBrush4);
            h0_2 fillBrush5 = new h0_2(solidColor);
            ArrayList segments4 = new ArrayList<>(32);
            segments4.add(new l_2(17.29f, 17.71f));
            segments4.add(new q1.p_2(1.79f, 1.8f));
            segments4.add(new q1.p_2(1.42f, -1.42f));
            segments4.add(new q1.p_2(-1.8f, -1.79f));
            segments4.add(h);

            q1.d_2.a(builder, segments4, fillBrush5);
            h0_2 fillBrush6 = new h0_2(solidColor);
            ArrayList segments5 = new ArrayList<>(32);
            segments5.add(new l_2(3.495f, 6.009f));
            segments5.add(new q1.p_2(1.407f, -1.407f));
            segments5.add(new q1.p_2(1.789f, 1.789f));
            segments5.add(new q1.p_2(-1.407f, 1.407f));
            segments5.add(h);

            q1.d_2.a(builder, segments5, fillBrush6);
            h0_2 fillBrush7 = new h0_2(solidColor);
            ArrayList segments6 = new ArrayList<>(32);
            segments6.add(new l_2(3.492f, 18.076f));
            segments6.add(new q1.p_2(1.802f, -1.79f));
            segments6.add(new q1.p_2(1.409f, 1.419f));
            segments6.add(new q1.p_2(-1.802f, 1.79f));
            segments6.add(h);

            q1.d_2.a(builder, segments6, fillBrush7);
            // builder.b() is called once, after all seven groups are added, and its result is
            // stored before it is drawn.
            fluorescent = builder.b();
            h0.a_2.b = fluorescent;
          }

          // Whether freshly built or cached, the same q1.e_2 reaches s1_2.a on every pass.
          s1_2.a(fluorescent, null, null, 0L, composer, 48, 12);

          // The value 2 goes to the three i_2.s(fill, ...) calls between icon, title, value text
          // and slider; the call before the options content uses 4.
          float threeHundredSixtyFour = 2;
          i_2.f(
              i_2.s(fill, threeHundredSixtyFour),
              composer
          );
          String stringResource = h0.a_2.U(R.string.bpm_title, composer);

          x2_2 localTypography = b7_2.a;
          // This style is the j field of the z6_2 read through composer.j(localTypography); the
          // value text below reads the b field of the same object.
          i0 titleMediumTextStyle = ((z6_2) composer.j(localTypography))
              .j;
          k6_2.b(
              stringResource,
              null,
              0L,
              0L,
              k_2.m,
              0L,
              0L,
              0,
              false,
              0,
              0,
              titleMediumTextStyle,
              composer,
              1572864,
              0,
              131006
          );

          // Each branch makes two q(true) calls, here after the title and again at the end,
          // against two c0 calls for the row and the column.
          composer.q(true);

          i_2.f(
              i_2.s(fill, threeHundredSixtyFour),
              composer
          );

          // The cast to int truncates toward zero, so a g() of 72.9 shows as "72 bpm" and -0.5 as
          // "0 bpm".
          String progressValueText = ((int) progress.g()) + " bpm";
          i0 bodyLargeTextStyle = ((z6_2) composer.j(localTypography))
              .b;

          k6_2.b(
              progressValueText,
              null,
              ((m0_2) composer.j(n0_2.a)).j,
              0L,
              null,
              0L,
              0L,
              0,
              false,
              0,
              0,
              bodyLargeTextStyle,
              composer,
              0,
              0,
              131066
          );

          i_2.f(
              i_2.s(fill, threeHundredSixtyFour),
              composer
          );

          // g() is read again here rather than reused, so the text and the slider each get
          // whatever progress returns at their own call.
          float rounds = progress.g();

          // rangeTo builds a closed range from 0 to 150 with both ends included.
          kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(
              0f,
              150f
          );

          // On the first pass, or when composer.f(progress) is true, a new SliderValueChange is
          // stored with j0; otherwise the object returned by M() is reused.
          boolean changedRoundMutator = composer.f(progress);
          Object nextSlot = composer.M();
          if (changedRoundMutator || nextSlot == q0.m_2.a) {
            // The 2 here must match the 2 given to SliderValueChangeFinished below; the duration branch passes 3 to
            // both.
            nextSlot = new SliderValueChange(progress, 2);
            composer.j0(nextSlot);
          }

          g8.c_2 onValueChange1 = (g8.c_2) nextSlot;
          boolean changedTimerMutator = composer.f(valueProvider);
          // |= evaluates composer.f(progress) even when the first check is already true, so both
          // calls run on every pass; || would skip the second.
          changedTimerMutator |= composer.f(progress);

          nextSlot = composer.M();
          if (changedTimerMutator || nextSlot == q0.m_2.a) {
            nextSlot = new SliderValueChangeFinished(
                valueProvider,
                progress,
                2
            );

            composer.j0(nextSlot);
          }

          // The casts assume the slot holds the object this block stored; any other type there
          // would throw ClassCastException.
          g8.a_2 onValueChangeFinished = (g8.a_2) nextSlot;

          w5_2.a(
              rounds,
              onValueChange1,
              null,
              false,
              onValueChangeFinished,
              null,
              null,
              null,
              ScreenSections.headerContent,
              range,
              composer,
              805306368
          );

          i_2.f(
              i_2.s(fill, 4),
              composer
          );

          BpmOptions.Content(
              cardDimens,
              valueProvider,
              composer,
              0
          );

          composer.q(true);
        } else composer.U();

        return Unit.INSTANCE;
      }
      default: {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedCard, "$this$OutlinedCard");
        // Same bit check as the BPM branch: for example, intValue 18 gives 18 & 0x11 = 16, so R
        // receives false.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
          e1.m_2 padding = i_2.s(n1_2.a, 16);
          u_2 row = s_2.a(g_2.c, e1.b_2.t, composer, 0);

          int compositionLocalHash = Long.hashCode(composer.T);
          o1_2 currentLocals = composer.l();
          e1.m_2 paddingLocal = j8.a_2.I(padding, composer);
          c2.h.a_3.getClass();
          c2.f_2 functionKeyToLambdaMap = c2.g_2.b;
          composer.c0();
          if (composer.S) {
            composer.k(functionKeyToLambdaMap);
          } else composer.m0();

          // The c2.g_2 setters are read directly at each use instead of through locals, so these
          // are the same fields the BPM branch uses.
          q0.s_2.y(c2.g_2.f, row, composer);
          q0.s_2.y(
              c2.g_2.e,
              currentLocals,
              composer
          );

          q0.s_2.q(
              composer,
              compositionLocalHash,
              c2.g_2.g
          );

          q0.s_2.u(
              composer,
              c2.g_2.h
          );

          q0.s_2.y(
              c2.g_2.d,
              paddingLocal,
              composer
          );

          e1.d_2 centerHorizontally = e1.b_2.s;
          j1_2 column = i1_2.a(
              g_2.a,
              centerHorizontally,
              composer,
              48
          );

          int columnCompositionHash = Long.hashCode(
              composer.T
          );

          o1_2 currentLocals2 = composer.l();
          e1.m_2 defaultMinSizeModifier = j8.a_2.I(
              fill,
              composer
          );

          composer.c0();
          if (composer.S) {
            composer.k(functionKeyToLambdaMap);
          } else {
            composer.m0();
          }

          q0.s_2.y(c2.g_2.f, column, composer);
          q0.s_2.y(c2.g_2.e, currentLocals2, composer);

          b3.a_2.q(
              columnCompositionHash,
              composer,
              c2.g_2.g,
              composer,
              c2.g_2.h
          );

          q0.s_2.y(c2.g_2.d, defaultMinSizeModifier, composer);

          // There is no local cache here; the icon comes from j8.a_2.C() on every pass.
          s1_2.a(
              j8.a_2.C(),
              null,
              null,
              0L,
              composer,
              48,
              12
          );

          float threeHundredSixtyFour = 2;
          i_2.f(
              i_2.s(fill, threeHundredSixtyFour),
              composer
          );
          String stringResource = h0.a_2.U(R.string.duration, composer);

          x2_2 localTypography = b7_2.a;
          i0 titleMediumTextStyle = ((z6_2) composer.j(localTypography))
              .j;
          k6_2.b(
              stringResource,
              null,
              0L,
              0L,
              k_2.m,
              0L,
              0L,
              0,
              false,
              0,
              0,
              titleMediumTextStyle,
              composer,
              1572864,
              0,
              131006
          );

          composer.q(true);

          i_2.f(
              i_2.s(fill, threeHundredSixtyFour),
              composer
          );

          // Truncates like the BPM text: a g() of 45.6 gives "45 mins".
          String progressValueText = ((int) progress.g()) + " mins";
          i0 bodyLargeTextStyle = ((z6_2) composer.j(localTypography))
              .b;

          k6_2.b(
              progressValueText,
              null,
              ((m0_2) composer.j(n0_2.a)).j,
              0L,
              null,
              0L,
              0L,
              0,
              false,
              0,
              0,
              bodyLargeTextStyle,
              composer,
              0,
              0,
              131066
          );

          i_2.f(
              i_2.s(fill, threeHundredSixtyFour),
              composer
          );

          float rounds = progress.g();
          // The lower end is 1, not 0 as for BPM, so the range is 1 to 100 inclusive.
          kotlin.ranges.ClosedFloatingPointRange range = kotlin.ranges.RangesKt.rangeTo(
              1f,
              100f
          );

          boolean changedRoundMutator = composer.f(progress);
          Object nextSlot = composer.M();
          if (changedRoundMutator || nextSlot == q0.m_2.a) {
            // The 3 must match the one given to SliderValueChangeFinished below.
            nextSlot = new SliderValueChange(progress, 3);
            composer.j0(nextSlot);
          }

          g8.c_2 onValueChange1 = (g8.c_2) nextSlot;
          // As in the BPM branch, |= makes both composer.f calls run on every pass.
          boolean changedTimerMutator = composer.f(valueProvider);
          changedTimerMutator |= composer.f(progress);

          nextSlot = composer.M();
          if ((changedTimerMutator) || nextSlot == q0.m_2.a) {
            nextSlot = new SliderValueChangeFinished(
                valueProvider,
                progress,
                3
            );

            composer.j0(nextSlot);
          }

          g8.a_2 onValueChangeFinished = (g8.a_2) nextSlot;

          w5_2.a(
              rounds,
              onValueChange1,
              null,
              false,
              onValueChangeFinished,
              null,
              null,
              null,
              ScreenSections.bodyContent,
              range,
              composer,
              805306368
          );

          i_2.f(
              i_2.s(fill, 4),
              composer
          );

          // Receives the same cardDimens and valueProvider that the BPM branch gives to
          // BpmOptions.Content.
          PredictiveBackUtils.PredictiveBackContent(
              cardDimens,
              valueProvider,
              composer,
              0
          );

          composer.q(true);
        } else composer.U();

        return Unit.INSTANCE;
      }
    }
  }
}

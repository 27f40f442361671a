/*
 * Groups Compose functions that render content through LazyList.render, plus independent static
 * helpers. PredictiveBackContent remembers an event handler built from the UI state and the
 * callback, and hands it to the variant that takes a horizontal arrangement; the variant that
 * takes a vertical arrangement mirrors it. Both variants build defaults on the first pass, honor
 * the composer's skip decision, and register a restart scope holding the values they used. The
 * helpers convert a BackEvent, create a ViewModel by reflection, take a fast cube root, map a bit
 * flag to an index, and interpolate linearly.
 */
package app.predictiveback;

import android.os.Build;
import android.window.BackEvent;

import androidx.lifecycle.ViewModel;

import app.flashlight.events.FlashlightEventHandler;

import backevent.BackEventData;

import common.CommonHelpers;

import composeruntime.Composer;
import composeruntime.ComposerConstants;
import composeruntime.RecomposeScope;

import flashlight.FlashlightScreenContent;
import flashlight.FlashlightUiState;

import foundation.OverscrollEffect;
import foundation.OverscrollEffects;

import functions.Function1;

import gestures.FlingBehavior;

import helpers.SharedHelpers;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.FillModifier;
import layout.FillModifiers;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.StartArrangement;
import layout.TopArrangement;
import layout.VerticalArrangement;

import lazylist.ContentUpdateScope;
import lazylist.LazyList;
import lazylist.LazyListState;
import lazylist.LazyListStates;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;

public abstract class PredictiveBackUtils {

    /**
     * Fills the available space with the horizontal-arrangement list, whose content is a
     * FlashlightEventHandler built from uiState and onEvent; i holds the caller's change flags.
     */
    public static final void PredictiveBackContent(FlashlightUiState uiState, g8.c_2 onEvent, q0.r_2 r2Composer, int i) {
        Composer composer = (Composer) r2Composer;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.startRestartGroup(166293306);
        // Change flags of the parameters for this composition
        int i2 = (composer.changed(uiState) ? 4 : 2) | i | (composer.changedInstance(onEvent) ? 0x20 : 0x10);
        // The second argument is false only when bit 0 is clear and both parameters carry the
        // not-changed values set above: uiState 2 plus onEvent 0x10 with i = 0 gives 0x12 = 18
        // after the 0x13 mask.
        if (composer.shouldExecute((i2 & 1), ((i2 & 0x13) != 18))) {
            FillModifier fillModifier = FillModifiers.FILL;
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt when uiState's flag reads changed (4 within 0xe), when
            // onEvent's reads changed (0x20 within 0x70), or when nothing is remembered yet;
            // otherwise the same instance is reused across recompositions.
            if ((i2 & 0xe) == 4 || (i2 & 0x70) == 0x20 || remembered == ComposerConstants.EMPTY) {
                remembered = new FlashlightEventHandler(uiState, onEvent, 1);
                composer.updateRememberedValue(remembered);
            }
            PredictiveBackContentWithDefaults(
                    fillModifier,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    (Function1) remembered,
                    composer,
                    6);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it receives an update object built from the same uiState,
        // onEvent and flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FlashlightScreenContent(uiState, onEvent, i, 2);
        }
    }

    /**
     * Vertical-arrangement variant: unlike the other variant, it also records whether modifier
     * changed, defaults to top arrangement and start alignment, and passes true to LazyList.render
     * where the other passes false.
     */
    public static final void PredictiveBackContentWithShape(
            ui.Modifier modifier,
            LazyListState state,
            PaddingValues contentPadding,
            VerticalArrangement color,
            HorizontalAlignment alignment,
            FlingBehavior flingBehavior,
            boolean enabled,
            OverscrollEffect overscrollEffect,
            Function1 onEvent,
            Composer composer,
            int i) {
        int i2;
        LazyListState stateValue;
        PaddingValues paddingValue;
        VerticalArrangement colorValue;
        HorizontalAlignment alignmentValue;
        FlingBehavior flingValue;
        boolean enabledValue = true;
        OverscrollEffect overscrollValue;
        composer.startRestartGroup(53695811);
        int i3 = i;
        // Change flags of the parameters; unspecified ones are treated as defaults
        int i4 = i3 | (composer.changed(modifier) ? 4 : 2) | 0x2CB2D90 | (composer.changedInstance(onEvent) ? 0x20000000 : 0x10000000);
        // The two masks differ only in bit 0, so the second argument is false only when the masked
        // flags equal the lower mask exactly.
        if (composer.shouldExecute((i4 & 1), (i4 & 306783379) != 306783378)) {
            composer.startDefaults();
            // Defaults are built on the first pass (bit 0 of i clear) or when the composer reports
            // defaults invalid; in that branch state, padding, arrangement, alignment, fling and
            // overscroll are replaced by remembered or fixed defaults, and enabled stays true,
            // whatever the caller passed.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                LazyListState rememberedState = LazyListStates.rememberLazyListState(composer);
                PaddingValuesImpl padding = new PaddingValuesImpl(0, 0, 0, 0);
                TopArrangement top = Arrangement.TOP;
                HorizontalAlignment start = Alignment.START;
                FlingBehavior fling = SharedHelpers.rememberFlingBehavior(composer);
                OverscrollEffect overscroll = OverscrollEffects.rememberOverscrollEffect(composer);
                stateValue = rememberedState;
                paddingValue = padding;
                colorValue = top;
                alignmentValue = start;
                flingValue = fling;
                overscrollValue = overscroll;
                i2 = i4 & 0xf1c71f8f;
            } else {
                // Otherwise the defaults group is skipped and the caller's values are used as
                // given.
                composer.skipToGroupEnd();
                enabledValue = enabled;
                i2 = i4 & 0xf1c71f8f;
                stateValue = state;
                paddingValue = contentPadding;
                colorValue = color;
                alignmentValue = alignment;
                flingValue = flingBehavior;
                overscrollValue = overscrollEffect;
            }
            composer.endDefaults();
            LazyList.render(
                    modifier,
                    stateValue,
                    paddingValue,
                    true,
                    flingValue,
                    enabledValue,
                    overscrollValue,
                    alignmentValue,
                    colorValue,
                    null,
                    null,
                    onEvent,
                    composer,
                    i2 & 0xe | 0x30186d80,
                    i2 >> 18 & 0x1c00,
                    0x1900);
        } else {
            // When the body is skipped, the caller's arguments are kept so that the restart scope
            // below receives them unchanged.
            composer.skipToGroupEnd();
            paddingValue = contentPadding;
            colorValue = color;
            alignmentValue = alignment;
            flingValue = flingBehavior;
            stateValue = state;
            overscrollValue = overscrollEffect;
            enabledValue = enabled;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The final argument 1 marks this variant; the horizontal variant registers the same
            // scope class with 0.
            scope.updateScope =
                    new ContentUpdateScope(
                            modifier,
                            stateValue,
                            paddingValue,
                            colorValue,
                            alignmentValue,
                            flingValue,
                            enabledValue,
                            overscrollValue,
                            onEvent,
                            i,
                            1);
        }
    }

    /**
     * Horizontal-arrangement variant used by PredictiveBackContent; it defaults to start
     * arrangement and top alignment, and its change flags consider only onEvent, not modifier.
     */
    public static final void PredictiveBackContentWithDefaults(
            ui.Modifier modifier,
            LazyListState state,
            PaddingValues contentPadding,
            HorizontalArrangement horizontalArrangement,
            VerticalAlignment verticalAlignment,
            FlingBehavior flingBehavior,
            boolean enabled,
            OverscrollEffect overscrollEffect,
            Function1 onEvent,
            Composer composer,
            int i) {
        int i2;
        LazyListState stateValue;
        PaddingValues paddingValue;
        HorizontalArrangement arrangementValue;
        VerticalAlignment alignmentValue;
        FlingBehavior flingValue;
        boolean enabledValue;
        OverscrollEffect overscrollValue;
        composer.startRestartGroup(-1884325601);
        // Change flags of the parameters; unspecified ones are treated as defaults
        int i3 = i | 0x2CB2D90 | (composer.changedInstance(onEvent) ? 0x20000000 : 0x10000000);
        if (composer.shouldExecute((i3 & 1), (i3 & 306783379) != 306783378)) {
            composer.startDefaults();
            // Same default rule as the vertical variant: on the first pass or with invalid
            // defaults, every optional argument is replaced.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                LazyListState rememberedState = LazyListStates.rememberLazyListState(composer);
                PaddingValuesImpl padding = new PaddingValuesImpl(0, 0, 0, 0);
                StartArrangement start = Arrangement.START;
                VerticalAlignment top = Alignment.TOP;
                FlingBehavior fling = SharedHelpers.rememberFlingBehavior(composer);
                OverscrollEffect overscroll = OverscrollEffects.rememberOverscrollEffect(composer);
                stateValue = rememberedState;
                paddingValue = padding;
                arrangementValue = start;
                alignmentValue = top;
                flingValue = fling;
                enabledValue = true;
                overscrollValue = overscroll;
                i2 = i3 & 0xf1c71f8f;
            } else {
                composer.skipToGroupEnd();
                flingValue = flingBehavior;
                overscrollValue = overscrollEffect;
                enabledValue = enabled;
                alignmentValue = verticalAlignment;
                arrangementValue = horizontalArrangement;
                paddingValue = contentPadding;
                stateValue = state;
                i2 = i3 & 0xf1c71f8f;
            }
            composer.endDefaults();
            // Arrangement and alignment go in the last two layout slots, leaving the vertical
            // variant's slots null.
            LazyList.render(
                    modifier,
                    stateValue,
                    paddingValue,
                    false,
                    flingValue,
                    enabledValue,
                    overscrollValue,
                    null,
                    null,
                    alignmentValue,
                    arrangementValue,
                    onEvent,
                    composer,
                    1600902,
                    0x30 | i2 >> 18 & 0x1c00,
                    1792);
        } else {
            composer.skipToGroupEnd();
            enabledValue = enabled;
            paddingValue = contentPadding;
            stateValue = state;
            arrangementValue = horizontalArrangement;
            alignmentValue = verticalAlignment;
            flingValue = flingBehavior;
            overscrollValue = overscrollEffect;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope =
                    new ContentUpdateScope(
                            modifier,
                            stateValue,
                            paddingValue,
                            arrangementValue,
                            alignmentValue,
                            flingValue,
                            enabledValue,
                            overscrollValue,
                            onEvent,
                            i,
                            0);
        }
    }

    /**
     * Copies touch position, progress and swipe edge from the platform event; the frame time is
     * read only on API 36 and later, and is 0 on older versions.
     */
    public static final BackEventData toBackEventData(BackEvent backEvent) {
        long millis;
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        if (Build.VERSION.SDK_INT >= 36) {
            // The SDK this builds against is older than the method, so it is looked up by name.
            try {
                millis = (Long) BackEvent.class.getMethod("getFrameTimeMillis").invoke(backEvent);
            } catch (ReflectiveOperationException e) {
                // A failed reflective call becomes an unchecked IllegalStateException rather than
                // falling back to 0.
                throw new IllegalStateException(e);
            }
        } else {
            millis = 0;
        }
        return new BackEventData(swipeEdge, progress, touchX, touchY, millis);
    }

    /**
     * Builds an instance through the public no-argument constructor; every failure (no such
     * constructor, a non-public one, or an error while constructing) is rethrown as a
     * RuntimeException naming the class.
     */
    public static ViewModel createInstance(Class modelClass) {
        Constructor declaredConstructor;
        try {
            try {
                declaredConstructor = modelClass.getDeclaredConstructor();
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            // getDeclaredConstructor also finds private and protected constructors, so non-public
            // ones are rejected here explicitly.
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            try {
                Object newInstance = declaredConstructor.newInstance();
                Intrinsics.checkNotNull(newInstance);
                return (ViewModel) newInstance;
            } catch (IllegalAccessException e2) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e2);
            } catch (InstantiationException e3) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e3);
            }
        } catch (InvocationTargetException e4) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e4);
        }
    }

    // Fast cube root: a bit-level first guess refined by two Newton steps
    public static final float cbrt(float v) {
        // The raw bits are widened to long and divided by three, which roughly divides the
        // exponent by three; a fixed offset is then added to form the first guess.
        float intBitsToFloat =
                Float.intBitsToFloat((int) ((Float.floatToRawIntBits(v) & 0x1ffffffffL) / 3) + 709952852);
        float f = 0.33333334f;
        // Each of the two lines is a Newton step for x³ = v, computing x - (x - v/x²)/3: for v = 8
        // and a guess of 2.1, v/x² ≈ 1.814, so the next guess is 2.1 - 0.286/3 ≈ 2.005.
        float f2 = intBitsToFloat - ((intBitsToFloat - (v / (intBitsToFloat * intBitsToFloat))) * f);
        return f2 - ((f2 - (v / (f2 * f2))) * f);
    }

    /**
     * Maps a single-bit value to its bit position, so 64 returns 6; zero, values with more than
     * one bit set, and bits above 512 throw IllegalArgumentException.
     */
    public static int backEventTypeToIndex(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        if (i == 512) {
            return 9;
        }
        throw new IllegalArgumentException(
                CommonHelpers.concat("type needs to be >= FIRST and <= LAST, type=", i));
    }

    /**
     * Returns f when f3 = 0 and f2 when f3 = 1, so lerp(10, 20, 0.25) = 5 + 7.5 = 12.5; fractions
     * outside 0 to 1 are not clamped and extrapolate.
     */
    public static final float lerp(float f, float f2, float f3) {
        return (f3 * f2) + ((1 - f3) * f);
    }

    /**
     * Only the scaled difference is rounded: lerpInt(0.5, 3, 8) rounds 2.5 to 3 and returns 6;
     * Math.round yields a long, which is narrowed to int.
     */
    public static final int lerpInt(float f, int i, int i2) {
        return i + (int) Math.round((double) (i2 - i) * f);
    }
}

/*
 * Packs four lambda bodies into one Function1, chosen by lambdaId and fed by four captured values
 * whose types depend on that id. Body 0 appends the settings items to a LazyColumn in a fixed
 * order. Body 1 compares an animation driver's value with what animatable.c returns for it and, on
 * a mismatch, writes that value back and stops the driver. Body 2 and the default body track the
 * previous driver value in a FloatRef and stop the driver, by setting i to false and calling
 * d.a(), when a step is not absorbed. Every body returns kotlin.Unit.INSTANCE.
 */
package settings.ui;

import android.content.Context;

import kotlin.jvm.internal.Ref;

import q0.a1_2;
import q0.j1_2;

import t.b2_2;
import t.c1_2;
import t.d2_2;
import t.g1_2;
import t.z0_2;

import functions.Function1;

public final class SettingsLambda implements Function1 {
    // Selects which of the bundled lambda bodies invoke() runs.
    public final int lambdaId;
    public final Object captured0;
    /**
     * Second constructor argument: body 0 casts it to g8.c_2, body 1 to a nullable Function1, body
     * 2 to b2_2 and the default body to g1_2.
     */
    public final Object callback;
    public final Object captured2;
    public final Object captured3;

    public SettingsLambda(Object first, Object second, Object third, Object fourth, int lambdaId) {
        this.lambdaId = lambdaId;
        this.captured0 = first;
        this.callback = second;
        this.captured2 = third;
        this.captured3 = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0: {
                SettingsUiState uiState = (SettingsUiState) this.captured0;
                g8.c_2 viewModelOnSettingsUpdated = (g8.c_2) this.callback;
                a1_2 temporaryDarkTheme = (a1_2) this.captured2;
                Context context = (Context) this.captured3;
                y.g_2 LazyColumn = (y.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                AppearanceSection appearanceSection = new AppearanceSection(uiState, viewModelOnSettingsUpdated, temporaryDarkTheme, 1);
                // Items are appended in call order, so the appearance section comes first and
                // SettingsItems.lastItem comes last; each block is wrapped in a y0.d_2 with its
                // own constant.
                y.g_2.a(LazyColumn, new y0.d_2(-1734413093, true, appearanceSection));
                SettingsListContent listContent = new SettingsListContent(context, 3);
                y.g_2.a(LazyColumn, new y0.d_2(-1593862958, true, listContent));
                SettingsListContent listContent2 = new SettingsListContent(context, 4);
                y.g_2.a(LazyColumn, new y0.d_2(552703507, true, listContent2));
                SettingsListContent listContent3 = new SettingsListContent(context, 5);
                y.g_2.a(LazyColumn, new y0.d_2(-1595697324, true, listContent3));
                y.g_2.a(LazyColumn, SettingsItems.lastItem);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                q.c_2 animatable = (q.c_2) this.captured0;
                q.k_2 animationState = (q.k_2) this.captured2;
                Function1 block = (Function1) this.callback;
                Ref.BooleanRef boundsReached = (Ref.BooleanRef) this.captured3;
                q.i_2 drive = (q.i_2) obj;
                q.d_2.l(drive, animatable.c);
                j1_2 valueState = drive.e;
                Object clamped = animatable.c(valueState.getValue());
                // If animatable.c leaves the value unchanged, only block runs and the driver keeps
                // going. For example, 5 returned as 5 changes nothing, but 5 returned as 3 writes
                // 3 into both states, runs block, stops the driver and sets boundsReached.
                if (kotlin.jvm.internal.Intrinsics.areEqual(clamped, valueState.getValue())) {
                    if (block != null) {
                        block.invoke(animatable);
                    }
                } else {
                    animatable.c.j.setValue(clamped);
                    animationState.j.setValue(clamped);
                    if (block != null) {
                        block.invoke(animatable);
                    }
                    drive.i.setValue(Boolean.FALSE);
                    drive.d.a();
                    boundsReached.element = true;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Ref.FloatRef splineBasedDecay = (Ref.FloatRef) this.captured0;
                b2_2 splineBasedFloatDecayAnimationSpec = (b2_2) this.callback;
                Ref.FloatRef animationState = (Ref.FloatRef) this.captured2;
                t.l_2 snapFlingBehavior = (t.l_2) this.captured3;
                q.i_2 animationDriver = (q.i_2) obj;
                float currentValue = ((Number) animationDriver.e.getValue()).floatValue();
                float lastValue = splineBasedDecay.element;
                float delta = currentValue - lastValue;
                float consumed = splineBasedFloatDecayAnimationSpec.a(delta);
                // The last value is refreshed only after delta is computed, so the next call
                // measures only new movement.
                splineBasedDecay.element = ((Number) animationDriver.e.getValue()).floatValue();
                animationState.element = ((Number) animationDriver.a.b.i(animationDriver.f)).floatValue();
                // For example, current 10 and last 4 give delta 6; if a returns 5 the gap of 1
                // exceeds 0.5 and the driver stops, while a result of 5.8 leaves a gap of 0.2 and
                // it keeps running.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationDriver.i.setValue(Boolean.FALSE);
                    animationDriver.d.a();
                }
                snapFlingBehavior.getClass();
                return kotlin.Unit.INSTANCE;
            }
            // Also handles any lambdaId other than 0, 1 or 2.
            default: {
                Ref.FloatRef splineBasedDecay = (Ref.FloatRef) this.captured0;
                g1_2 decayAnimationSpec = (g1_2) this.callback;
                d2_2 animationState = (d2_2) this.captured2;
                c1_2 velocityThresholdUnintentionalDragInterceptor = (c1_2) this.captured3;
                q.i_2 animationDriver = (q.i_2) obj;
                j1_2 valueState = animationDriver.e;
                g8.a_2 cancelAnimation = animationDriver.d;
                j1_2 runningState = animationDriver.i;
                float currentValue = ((Number) valueState.getValue()).floatValue();
                float delta = currentValue - splineBasedDecay.element;
                // When z0_2.a(delta) holds, the spec is not consulted and splineBasedDecay stays
                // as it is. Otherwise the leftover after decayAnimationSpec.c is tested the same
                // way, and a failing leftover stops the driver and returns early.
                if (!z0_2.a(delta)) {
                    if (!z0_2.a(delta - decayAnimationSpec.c(animationState, delta))) {
                        runningState.setValue(Boolean.FALSE);
                        cancelAnimation.a();
                        return kotlin.Unit.INSTANCE;
                    }
                    // Makes the stored value equal the current one; for example, last 2 and
                    // current 7 give delta 5, so 7 is stored.
                    splineBasedDecay.element += delta;
                }
                // Even after an absorbed step, c1_2.i on the stored value can still stop the
                // driver.
                if (((Boolean) velocityThresholdUnintentionalDragInterceptor.i(splineBasedDecay.element)).booleanValue()) {
                    runningState.setValue(Boolean.FALSE);
                    cancelAnimation.a();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same fields as the general constructor but takes animationState before block, so
     * block lands in callback and animationState in captured2; it always selects body 1.
     */
    public SettingsLambda(q.c_2 animatable, q.k_2 animationState, Function1 block, Ref.BooleanRef boundsReached) {
        this.lambdaId = 1;
        this.captured0 = animatable;
        this.captured2 = animationState;
        this.callback = block;
        this.captured3 = boundsReached;
    }
}

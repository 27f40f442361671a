/*
 * Draws three rows on every composition: a title, the level over the camera maximum, and a slider.
 * The slider's moves and drag end go to SliderValueChange and SliderValueChangeFinished over the
 * same level holder, so the label and the slider read one value.
 */
package screenflash;

import android.content.Context;

import app.ui.card.ScreenSections;
import app.ui.card.SliderValueChange;
import app.ui.card.SliderValueChangeFinished;

import effects.ScreenEffect;

import k0.k6_2;
import k0.w5_2;

import q0.f1_2;
import q0.r_2;

/**
 * The flashlight page's intensity card (an OutlinedCard's content): the stored torch level out of
 * the camera's highest level, and a slider from 1 to that level that stores the level when the
 * drag ends.
 */
public final class ContextContentLambda implements g8.f_2 {
    public final Context context;
    public final f1_2 level;
    public final functions.c_2 onEvent;

    public ContextContentLambda(Context context, f1_2 level, functions.c_2 onEvent) {
        this.context = context;
        this.level = level;
        this.onEvent = onEvent;
    }

    @Override
    public Object d(Object cardScope, Object composerArg, Object changed) {
        r_2 composer = (r_2) composerArg;
        // Read on each composition, so the label and the slider range always use the same maximum.
        int max = ScreenEffect.maxLevel(context);
        k6_2.b("Intensity", null, 0L, 0L, p2.k_2.m, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131006);
        k6_2.b(((int) level.g()) + " / " + max, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        // The range starts at 1, so the slider offers no zero level; e.g. max 5 allows 1 to 5.
        w5_2.a(level.g(), new SliderValueChange(level, 1), null, true, new SliderValueChangeFinished(onEvent, level, 1), null, null, null,
                ScreenSections.footerContent, kotlin.ranges.RangesKt.rangeTo(1f, max), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

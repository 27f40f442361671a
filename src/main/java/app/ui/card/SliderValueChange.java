/*
 * Writes each new slider value into progress and nothing else, so the stored setting changes only
 * when SliderValueChangeFinished runs.
 */
package app.ui.card;

import q0.f1_2;

/**
 * A settings slider's onValueChange: while the slider is dragged, its value only moves the
 * slider's own state. The mode names the slider (0 hue, 1 intensity, 2 bpm, 3 duration) for its
 * twin SliderValueChangeFinished; every mode moves the state the same way.
 */
public final class SliderValueChange implements g8.c_2 {
    public final f1_2 progress;
    public final int mode;

    public SliderValueChange(f1_2 progress, int mode) {
        this.progress = progress;
        this.mode = mode;
    }

    @Override
    public Object i(Object value) {
        // The value must be a Float, since it is cast and unboxed; another type or null throws.
        progress.h((Float) value);
        return kotlin.Unit.INSTANCE;
    }
}

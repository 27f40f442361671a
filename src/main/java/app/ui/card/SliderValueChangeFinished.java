/*
 * Reads the slider's float from progress once the drag ends, wraps it in the event that mode
 * names, and passes that event to onEvent; only the hue keeps its fraction.
 */
package app.ui.card;

import app.screenflash.UpdateScreenColor;

import flashlight.UpdateFlashlightBpmRate;
import flashlight.UpdateFlashlightDuration;
import flashlight.UpdateFlashlightIntensity;

import q0.f1_2;

/**
 * A settings slider's onValueChangeFinished: once the drag ends, the slider's value goes to the
 * view model as the event of its mode: 0 the screen colour's hue, 1 the flashlight's intensity,
 * 2 its bpm, 3 its duration in minutes. Whole-number settings take the value cut to an int, as
 * the card shows it.
 */
public final class SliderValueChangeFinished implements g8.a_2 {
    public final functions.c_2 onEvent;
    public final f1_2 progress;
    public final int mode;

    public SliderValueChangeFinished(functions.c_2 onEvent, f1_2 progress, int mode) {
        this.onEvent = onEvent;
        this.progress = progress;
        this.mode = mode;
    }

    @Override
    public Object a() {
        // The value read here is the last one that SliderValueChange wrote into the same progress.
        float value = progress.g();
        switch (mode) {
            case 0:
                onEvent.i(new UpdateScreenColor(value));
                break;
            case 1:
                // The int cast drops the fraction toward zero, so 74.9 becomes 74.
                onEvent.i(new UpdateFlashlightIntensity((int) value));
                break;
            case 2:
                onEvent.i(new UpdateFlashlightBpmRate((int) value));
                break;
            // Mode 3 and any other value send a duration event.
            default:
                onEvent.i(new UpdateFlashlightDuration((int) value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

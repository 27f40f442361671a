/*
 * Draws one option as a filter chip whose label and press event both follow kind: d builds the
 * label and gives choose to FilterChip as the click action, and choose wraps value in the event
 * that kind names before passing it to onEvent.
 */
package app.components;

import app.screenflash.UpdateBrightness;
import app.screenflash.UpdateDuration;

import flashlight.UpdateFlashlightBpmRate;
import flashlight.UpdateFlashlightDuration;

import material.FilterChipKt;

import q0.r_2;

/**
 * A chip of an options row (a lazy-list item). The kind names the row: 0 the screen's brightness
 * in percent, 1 the screen flash's duration in minutes, 2 the flashlight's bpm, 3 its duration in
 * minutes. Pressing the chip sends the row's event with the chip's value.
 */
public final class OptionItemContent implements g8.f_2 {
    public final int value;
    public final boolean selected;
    public final functions.c_2 onEvent;
    public final int kind;

    public OptionItemContent(int value, boolean selected, functions.c_2 onEvent, int kind) {
        this.value = value;
        this.selected = selected;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object d(Object itemScope, Object composer, Object changed) {
        // Only kinds 0 and 2 get their own suffix, and every other kind reads as minutes: value 50
        // gives "50%" at kind 0, 90 gives "90 bpm" at kind 2, and 5 gives "5 min" otherwise.
        String label = kind == 0 ? value + "%" : kind == 2 ? value + " bpm" : value + " min";
        FilterChipKt.FilterChip(selected, this::choose, label, 0L, (r_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    private Object choose() {
        switch (kind) {
            case 0:
                onEvent.i(new UpdateBrightness(value));
                break;
            case 1:
                onEvent.i(new UpdateDuration(value));
                break;
            case 2:
                onEvent.i(new UpdateFlashlightBpmRate(value));
                break;
            // Kind 3 and every unknown kind land here and send a flashlight duration.
            default:
                onEvent.i(new UpdateFlashlightDuration(value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

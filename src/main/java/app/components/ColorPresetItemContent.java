/*
 * Draws one colour preset as a filter chip. The hex is parsed into a colour each time the item is
 * composed, and a press hands onEvent an UpdateScreenColorPreset that carries the chip's list
 * index.
 */
package app.components;

import android.graphics.Color;

import app.options.ColorPreset;
import app.screenflash.UpdateScreenColorPreset;

import material.FilterChipKt;

import q0.r_2;

/**
 * A chip of the colour presets row (a lazy-list item), in the preset's colour and labelled with
 * its hex. Pressing it chooses the preset by its index in ColorPresets.presets.
 */
public final class ColorPresetItemContent implements g8.f_2 {
    public final ColorPreset preset;
    public final boolean selected;
    public final functions.c_2 onEvent;
    public final int index;

    public ColorPresetItemContent(ColorPreset preset, boolean selected, functions.c_2 onEvent, int index) {
        this.preset = preset;
        this.selected = selected;
        this.onEvent = onEvent;
        this.index = index;
    }

    @Override
    public Object d(Object itemScope, Object composer, Object changed) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot read, so every
        // colorHex must be in a form it accepts.
        long color = l1.v_2.b(Color.parseColor(preset.colorHex));
        FilterChipKt.FilterChip(selected, () -> onEvent.i(new UpdateScreenColorPreset(index)), preset.colorHex, color,
                (r_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Fills a lazy list scope, chosen by variant. Variant 0 adds the static PresetRowContent and then
 * three PresetItemRenderer items to a LazyColumn. Variant 1 adds one OptionItemContent for each
 * BrightnessOptions value, variant 2 adds one ColorPresetItemContent for each ColorPresets entry,
 * and any other variant adds one OptionItemContent for each DurationOptions value. Every selection
 * flag is computed from the uiState captured at construction, and items are added in the order
 * their source lists yield them.
 */
package app.screenflash;

import app.components.ColorPresetItemContent;
import app.components.OptionItemContent;
import app.options.BrightnessOptions;
import app.options.ColorPreset;
import app.options.ColorPresets;
import app.options.DurationOptions;

import functions.c_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import y.g_2;

import y0.d_2;

public final class PresetListBuilder implements c_2 {
    // Selects which lazy list content is built
    public final int variant;
    public final ScreenFlashUiState uiState;
    public final c_2 onEvent;

    public PresetListBuilder(ScreenFlashUiState screenFlashUiState, c_2 onEvent, int variant) {
        this.variant = variant;
        this.uiState = screenFlashUiState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                g_2 columnScope = (g_2) obj;
                // checkNotNullParameter throws if the scope passed in is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                // PresetRowContent from ScreenFlashKt goes in before the three section items.
                g_2.a(columnScope, ScreenFlashKt.PresetRowContent);
                // The three renderers share uiState and onEvent and differ only by variant 0, 1
                // and 2, which select the leading, middle and trailing sections. Each d_2 gets its
                // own integer.
                g_2.a(columnScope, new d_2(-470064356, true, new PresetItemRenderer(this.uiState, this.onEvent, 0)));
                g_2.a(columnScope, new d_2(1409462267, true, new PresetItemRenderer(this.uiState, this.onEvent, 1)));
                g_2.a(columnScope, new d_2(-1005978406, true, new PresetItemRenderer(this.uiState, this.onEvent, 2)));
                break;
            case 1:
                g_2 brightnessRowScope = (g_2) obj;
                Intrinsics.checkNotNullParameter(brightnessRowScope, "$this$LazyRow");
                Iterator iterator = BrightnessOptions.values.iterator();
                while (iterator.hasNext()) {
                    int brightness = ((Number) iterator.next()).intValue();
                    // Marks the option whose value equals uiState.brightness. If no value matches,
                    // nothing is selected; duplicate values would all be selected. Example: the
                    // view model's starting brightness of 1 selects an option of value 1 if the
                    // list has one.
                    boolean selected = this.uiState.brightness == brightness;
                    // The last argument is 0 here and 1 in the duration row; otherwise the two
                    // rows build OptionItemContent the same way.
                    g_2.a(brightnessRowScope, new d_2(-391857877, true, new OptionItemContent(brightness, selected, this.onEvent, 0)));
                }
                break;
            case 2:
                g_2 presetRowScope = (g_2) obj;
                Intrinsics.checkNotNullParameter(presetRowScope, "$this$LazyRow");
                List presets = ColorPresets.presets;
                ScreenFlashUiState screenFlashUiState = this.uiState;
                c_2 onEvent = this.onEvent;
                // The indexed loop keeps i equal to each preset's list position, which both the
                // selection test and ColorPresetItemContent use.
                int size = presets.size();
                int i = 0;
                while (i < size) {
                    ColorPreset preset = (ColorPreset) presets.get(i);
                    // A preset is selected only when preset selection is on and the stored index
                    // equals its position i. Example: selection true with index 2 selects the
                    // third preset. With selection false, none is selected, even preset 0 under
                    // the default index 0.
                    g_2.a(presetRowScope, new d_2(26313363, true, new ColorPresetItemContent(preset, screenFlashUiState.screenColorPresetSelection && screenFlashUiState.screenColorPresetIndex == i, onEvent, i)));
                    i++;
                }
                break;
            default:
                g_2 durationRowScope = (g_2) obj;
                Intrinsics.checkNotNullParameter(durationRowScope, "$this$LazyRow");
                Iterator durationIterator = DurationOptions.values.iterator();
                while (durationIterator.hasNext()) {
                    int duration = ((Number) durationIterator.next()).intValue();
                    // Same rule as brightness. The starting duration of 1 selects an option of
                    // value 1 if one exists.
                    boolean durationSelected = this.uiState.duration == duration;
                    g_2.a(durationRowScope, new d_2(1979763237, true, new OptionItemContent(duration, durationSelected, this.onEvent, 1)));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

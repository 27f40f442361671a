/*
 * Holds the ten colour presets that the colour card's chips show, at indexes 0 through 9.
 */
package app.options;

import java.util.List;

/**
 * The screen flash's colour presets. A preset is stored by its index in this list, so the order
 * must stay as it is.
 */
public final class ColorPresets {
    /**
     * Each chip sends its position in this list, so inserting a preset in the middle would move
     * every later stored index to a different colour; new presets belong at the end.
     */
    public static final List<ColorPreset> presets = List.of(
            new ColorPreset("#FFFFFF"),
            new ColorPreset("#FFE0B2"),
            new ColorPreset("#FF0000"),
            new ColorPreset("#FF9800"),
            new ColorPreset("#FFEB3B"),
            new ColorPreset("#4CAF50"),
            new ColorPreset("#00BCD4"),
            new ColorPreset("#2196F3"),
            new ColorPreset("#9C27B0"),
            new ColorPreset("#E91E63"));
}

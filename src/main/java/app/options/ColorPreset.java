/*
 * Wraps one hex string, which is parsed into a colour only when its chip is drawn.
 */
package app.options;

/**
 * One colour the screen flash offers ready-made, as a hex string that Color.parseColor reads
 * ("#RRGGBB").
 */
public final class ColorPreset {
    public final String colorHex;

    public ColorPreset(String colorHex) {
        this.colorHex = colorHex;
    }
}

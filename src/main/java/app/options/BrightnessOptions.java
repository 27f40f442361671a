/*
 * Holds the brightness chip values in the order their chips appear.
 */
package app.options;

import java.util.List;

/**
 * The screen brightness choices, in percent of full brightness.
 */
public final class BrightnessOptions {
    public static final List<Integer> values = List.of(10, 25, 50, 75, 100);
}

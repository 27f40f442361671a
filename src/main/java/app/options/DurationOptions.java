/*
 * Holds the minute values that both duration chip rows show, in chip order.
 */
package app.options;

import java.util.List;

/**
 * The duration choices, in minutes, of the screen flash and the flashlight.
 */
public final class DurationOptions {
    public static final List<Integer> values = List.of(1, 5, 10, 15, 30, 60);
}

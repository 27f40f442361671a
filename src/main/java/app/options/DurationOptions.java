package app.options;

import java.util.List;

/**
 * The screen flash duration choices, in minutes.
 */
public final class DurationOptions {
    public static final List<Integer> values = List.of(1, 5, 10, 15, 30, 60);
}

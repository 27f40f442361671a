/*
 * Formats a count of seconds for display with a single String.format call.
 */
package app.format;

/**
 * Formats the time left on the running screens.
 */
public final class TimeFormat {
    /** Seconds as minutes and seconds, "mm:ss": 300 gives "05:00", 6000 gives "100:00". */
    public static String formatSeconds(int seconds) {
        // Locale.ROOT keeps ASCII digits whatever the device language is. For example, 65 gives
        // "01:05", and minutes above 99 simply make the field wider.
        return String.format(java.util.Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }
}

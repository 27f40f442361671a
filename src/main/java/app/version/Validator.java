/*
 * Base for value checks. A subclass holds a value and returns a Validator from require, so calls
 * can chain. The static helpers build a failure message and parse a major.minor.patch string with
 * an optional dash suffix into a Version.
 */
package app.version;

import functions.UnaryFunction;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import runtime.NullChecks;
import text.Strings;

public abstract class Validator {
    /**
     * ExtensionLevel reads this mode to decide whether to log.
     */
    public static final VerificationMode defaultMode = VerificationMode.QUIET;

    public static String formatMessage(Object value, String message) {
        NullChecks.checkParameter(value, "value");
        // For example, value 3 with message "too low" gives "too low value: 3".
        return message + " value: " + value;
    }

    public static Version parseVersion(String version) {
        // All three numeric parts are required and only the dash suffix is optional. So 1.2.3-beta
        // gives 1, 2, 3 and "beta", while 1.2 returns null.
        Pattern pattern = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?");
        if (version != null && !Strings.isBlank(version)) {
            Matcher matcher = pattern.matcher(version);
            if (matcher.matches()) {
                String group = matcher.group(1);
                if (group != null) {
                    // A part too large for an int, such as 99999999999, makes parseInt throw
                    // NumberFormatException instead of returning null.
                    int parseInt = Integer.parseInt(group);
                    String group2 = matcher.group(2);
                    if (group2 != null) {
                        int parseInt2 = Integer.parseInt(group2);
                        String group3 = matcher.group(3);
                        if (group3 != null) {
                            int parseInt3 = Integer.parseInt(group3);
                            // A missing suffix becomes an empty string, so Version always receives
                            // a non-null preRelease.
                            String group4 = matcher.group(4) != null ? matcher.group(4) : "";
                            NullChecks.checkValue(group4);
                            return new Version(parseInt, parseInt2, parseInt3, group4);
                        }
                    }
                }
            }
        }
        return null;
    }

    public abstract Object getValue();

    public abstract Validator require(String message, UnaryFunction condition);
}

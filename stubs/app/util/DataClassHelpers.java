// Stand-in: the data-class helpers of b3.a_2 under a second set of readable names.
package app.util;

public class DataClassHelpers extends support.DataClassSupport {
    public static String concat(String prefix, int value, String suffix) {
        return i(prefix, value, suffix);
    }
}

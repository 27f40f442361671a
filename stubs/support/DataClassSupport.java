// Stand-in: the data-class helpers of b3.a_2 under their readable names.
package support;

public class DataClassSupport extends b3.a_2 {
    public static int hashInt(int value, int acc, int factor) {
        return b(value, acc, factor);
    }

    public static int hashFloat(float value, int acc, int factor) {
        return d(value, acc, factor);
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return c(acc, factor, value);
    }

    public static String describe(String prefix, int value, String suffix) {
        return i(prefix, value, suffix);
    }
}

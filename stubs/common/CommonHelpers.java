// Stand-in for outlined helpers: closing an AutoCloseable, joining a string and an int.
package common;

public final class CommonHelpers {
    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** A string and an int joined (Kotlin's string template). */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}

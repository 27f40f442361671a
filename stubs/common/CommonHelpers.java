// Stand-in for the helper that closes an AutoCloseable.
package common;

public final class CommonHelpers {
    public static void closeResource(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}

// Stand-in for Compose graphics' requirement failure: throws IllegalArgumentException with the message.
package l1;

public final class y_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for Compose's SemanticsPropertyReceiver.
package j2;

public interface y_2 {
    void a(Object key, Object value);
}

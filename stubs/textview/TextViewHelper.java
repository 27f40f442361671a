// Stand-in for a TextView helper as MultiTypeHolder kind 29 makes it (library-internal).
package textview;

public final class TextViewHelper {
    public TextViewHelper(android.widget.TextView view) {
    }
}

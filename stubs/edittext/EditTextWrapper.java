// Stand-in for an EditText helper as MultiTypeHolder kind 28 makes it (library-internal).
package edittext;

public final class EditTextWrapper {
    public EditTextWrapper(android.widget.EditText text, int kind) {
    }
}

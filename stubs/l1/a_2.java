// Stand-in for Compose's AndroidCanvas (library-internal branches only).
package l1;

public class a_2 {
    public android.graphics.Canvas a;

    public void k() {
    }

    public void i() {
    }
}

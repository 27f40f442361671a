// Stand-in for appcompat's CascadingMenuPopup as MultiTypeHolder's hover branches read it (library-internal).
package menu;

public class CascadingPopup {
    public android.os.Handler handler;
    public final java.util.ArrayList showingMenus = new java.util.ArrayList();
}

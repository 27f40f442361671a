// Stand-in for Compose's LayoutNode (library-internal branches only).
package c2;

public class k0_2 {
    public c2.k0_2 i;
    public void a() {
    }

    public long c() {
        return 0L;
    }

    /**
     * Always null here, while Compose's LayoutNode reports Ltr or Rtl and never null.
     */
    public Object getLayoutDirection() {
        return null;
    }
}

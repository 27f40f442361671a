// Stand-in for appcompat's delayed submenu hover action (library-internal).
package menu;

public final class HoverRunnable implements Runnable {
    public HoverRunnable(Object owner, CascadingInfo next, MenuItemModel item, MenuModel menu) {
    }

    @Override
    public void run() {
    }
}

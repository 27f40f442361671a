// Stand-in for appcompat's MenuItemHoverListener.
package widget;

public interface ItemHoverListener {
    void onItemHoverExit(menu.MenuModel menu, android.view.MenuItem item);

    void onItemHoverEnter(menu.MenuModel menu, menu.MenuItemModel item);
}

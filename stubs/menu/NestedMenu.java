// Stand-in for appcompat's SubMenuBuilder (library-internal).
package menu;

public class NestedMenu extends MenuModel {
    /**
     * getRootMenu is not overridden, so a nested menu reports itself as the root, whereas
     * appcompat's SubMenuBuilder returns its parent menu's root.
     */
    public MenuModel parentMenu;
}

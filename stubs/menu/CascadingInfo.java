// Stand-in for appcompat's CascadingMenuPopup.CascadingMenuInfo (library-internal).
package menu;

public class CascadingInfo {
    public MenuModel menu;
}

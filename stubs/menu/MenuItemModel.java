// Stand-in for appcompat's MenuItemImpl (library-internal).
package menu;

public class MenuItemModel {
}

// Stand-in for appcompat's MenuBuilder as MultiTypeHolder's menu branches call it (library-internal).
package menu;

public class MenuModel {
    public MenuModel getRootMenu() {
        return this;
    }

    public void close(boolean allMenusAreClosing) {
    }
}

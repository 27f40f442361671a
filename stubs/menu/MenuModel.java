// Stand-in for appcompat's MenuBuilder under a readable name, as MultiTypeHolder's menu branches call it (library-internal; the type is j.i_2).
package menu;

public class MenuModel extends j.i_2 {
    public MenuModel getRootMenu() {
        return this;
    }

    /**
     * This closes nothing, whereas appcompat's MenuBuilder.close tells its presenters to close the
     * menu.
     */
    public void close(boolean allMenusAreClosing) {
    }
}

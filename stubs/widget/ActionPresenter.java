// Stand-in for appcompat's ActionMenuPresenter as MultiTypeHolder's menu branches read it (library-internal).
package widget;

public class ActionPresenter {
    public menu.PresenterCallback callback;
    public menu.MenuModel menu;
}

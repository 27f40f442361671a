// Stand-in for AppCompat's MenuPresenter.Callback: onCloseMenu (a), onOpenSubMenu (b).
package j;

public interface n_2 {
    void a(i_2 menu, boolean allMenusAreClosing);

    boolean b(i_2 subMenu);
}

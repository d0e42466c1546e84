// AndroidX AppCompat's MenuPresenter.Callback: told when a menu closes or opens a submenu.
package menu;

public interface MenuCallback {
    void closePanel(MenuModel menu, boolean allMenusAreClosing);

    boolean onMenuOpened(MenuModel menu);
}

// The window callback an AppCompat action bar reports its menu panel to (Window.Callback's panel events).
package menu;

public interface WindowCallback {
    boolean onMenuOpened(int featureId, MenuModel menu);

    void onPanelClosed(int featureId, MenuModel menu);
}

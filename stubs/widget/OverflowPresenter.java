// AndroidX AppCompat's ActionMenuPresenter: the overflow menu and the popup of an action button's submenu.
package widget;

public class OverflowPresenter {
    /** The overflow menu's popup, null while it is not showing. */
    public menu.PopupHelper overflowPopup;
    /** mActionButtonPopup. */
    public menu.PopupHelper actionButtonPopup;

    /** hideOverflowMenu: dismisses the overflow popup; true when one was showing. */
    public boolean hideOverflow() {
        // Unlike AppCompat, a pending open of the overflow menu is not cancelled here.
        if (overflowPopup != null && overflowPopup.isShowing()) {
            overflowPopup.popup.dismiss();
            overflowPopup = null;
            return true;
        }
        return false;
    }
}

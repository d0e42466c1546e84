// AndroidX AppCompat's MenuPopupHelper: the popup window of a menu.
package menu;

public class PopupHelper {
    public final android.widget.PopupWindow popup;

    public PopupHelper(android.widget.PopupWindow popup) {
        this.popup = popup;
    }

    public boolean isShowing() {
        return popup != null && popup.isShowing();
    }
}

// Compose's PopupLayout (the view that hosts a popup) under another name: the anchor bounds and the measured popup content size, null until known.
package popup;

public class PopupLayout {
    /** parentBounds: the anchor's bounds in the window. */
    public Object anchorBounds;
    /** popupContentSize (an IntSize). */
    public Object popupContentSize;

    /** parentBounds. */
    public static Object getAnchorBounds(PopupLayout layout) {
        return layout.anchorBounds;
    }

    /** getPopupContentSize-bOM6tXw. */
    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}

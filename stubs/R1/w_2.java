// Compose's PopupProperties under its obfuscated name: the popup's flag mask, whether it is focusable and whether it clips to the window.
package R1;

public final class w_2 {
    public final int flags;
    public final boolean focusable;
    public final boolean clippingEnabled;

    public w_2(int flags, boolean focusable, boolean clippingEnabled) {
        this.flags = flags;
        this.focusable = focusable;
        this.clippingEnabled = clippingEnabled;
    }
}

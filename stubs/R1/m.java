// Compose's DialogProperties under an obfuscated name: whether back press and outside clicks dismiss the dialog.
package R1;

public class m {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /**
     * Holds only two of the settings that Compose's DialogProperties carries.
     */
    public m(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}

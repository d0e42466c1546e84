// AndroidX AppCompat's CascadingMenuPopup.CascadingMenuInfo under an obfuscated name: b is the menu shown at one level.
package r;

public class e_2 {
    /** The menu. */
    public final l_2 b;

    public e_2(l_2 menu) {
        this.b = menu;
    }
}

// AndroidX AppCompat's MenuBuilder.Callback under an obfuscated name: z onMenuItemSelected, I onMenuModeChange.
package r;

import android.view.MenuItem;

public interface j_2 {
    /** onMenuItemSelected. */
    boolean z(l_2 menu, MenuItem item);

    /** onMenuModeChange. */
    void I(l_2 menu);
}

// AndroidX Navigation's NavController under another name: f4.B_2 implements it; navigate is its addEntryToBackStack (a).
package app.navigation;

import android.os.Bundle;
import java.util.List;

public interface NavHandler {
    /** addEntryToBackStack(node, args, entry, restoredEntries). */
    default void navigate(NavRoute node, Bundle args, NavEntry entry, List restoredEntries) {
        ((f4.B_2) this).a((f4.w_2) node, args, (f4.k_2) entry, restoredEntries);
    }
}

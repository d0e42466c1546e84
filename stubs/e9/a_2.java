// AndroidX Navigation's NavBackStackEntry.Companion under an obfuscated name: c creates an entry with a new id.
package e9;

import java.util.UUID;

public final class a_2 {
    private a_2() {
    }

    /** create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider). */
    public static f4.k_2 c(android.content.Context context, f4.w_2 destination, android.os.Bundle arguments,
            androidx.lifecycle.Lifecycle.State hostLifecycleState, Object viewModelStoreProvider) {
        // Context, lifecycle state and store provider are dropped; Navigation's create keeps them.
        f4.k_2 entry = new f4.k_2((navigation.NavDestination) destination, UUID.randomUUID().toString());
        entry.arguments = arguments;
        return entry;
    }
}

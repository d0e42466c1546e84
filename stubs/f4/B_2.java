// AndroidX Navigation's NavController under its obfuscated name: hands on to navigation.NavController, with the graph (c), the lifecycle owner (o) and its observer (s).
package f4;

import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

public class B_2 extends navigation.NavController implements app.navigation.NavHandler {
    /** The context the controller was made with. */
    public android.content.Context a;
    /** navigatorStateToRestore, backStackToRestore and deepLinkHandled, as restored from a saved bundle. */
    public Bundle d;
    public android.os.Parcelable[] e;
    public boolean f;
    /** backStackMap: destination id to back stack id. */
    public final java.util.Map<Integer, String> m = new java.util.LinkedHashMap<>();
    /** backStackStates: saved back stacks by id. */
    public final java.util.Map<String, kotlin.collections.ArrayDeque<l_2>> n = new java.util.LinkedHashMap<>();
    /** The view model holding the entries' view model stores; null until set. */
    public Object p;
    /** The graph; null until setGraph. */
    public y_2 c;
    /** The lifecycle owner the controller follows. */
    public LifecycleOwner o;
    /** The observer on the owner's lifecycle. */
    public final m s = new m(this);

    /** hostLifecycleState: the owner's current state, INITIALIZED before an owner is set. */
    public androidx.lifecycle.Lifecycle.State g() {
        // Without an owner this gives INITIALIZED, where NavController's hostLifecycleState gives
        // CREATED.
        return o == null ? androidx.lifecycle.Lifecycle.State.INITIALIZED : o.getLifecycle().getCurrentState();
    }

    /** currentBackStackEntry: the top entry, or null. */
    public k_2 f() {
        return backQueue.isEmpty() ? null : (k_2) backQueue.get(backQueue.size() - 1);
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries): the restored entries, then the entry, on top of the back stack. */
    public void a(w_2 node, Bundle args, k_2 entry, List restoredEntries) {
        // Node and args go unused: unlike NavController, no entries are added for the graphs that
        // enclose the destination.
        for (Object restored : restoredEntries) {
            if (!backQueue.contains(restored)) {
                backQueue.add((navigation.NavBackStackEntry) restored);
            }
        }
        if (!backQueue.contains(entry)) {
            backQueue.add(entry);
        }
    }
}

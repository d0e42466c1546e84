// AndroidX Navigation's NavController under its obfuscated name: hands on to navigation.NavController, with the graph (c), the lifecycle owner (o) and its observer (s).
package f4;

import android.os.Bundle;
import androidx.lifecycle.LifecycleOwner;
import java.util.List;

public class B_2 extends navigation.NavController {
    /** The graph; null until setGraph. */
    public y_2 c;
    /** The lifecycle owner the controller follows. */
    public LifecycleOwner o;
    /** The observer on the owner's lifecycle. */
    public final m s = new m(this);

    /** currentBackStackEntry: the top entry, or null. */
    public k_2 f() {
        return backQueue.isEmpty() ? null : (k_2) backQueue.get(backQueue.size() - 1);
    }

    /** addEntryToBackStack(node, args, entry, restoredEntries): the restored entries, then the entry, on top of the back stack. */
    public void a(w_2 node, Bundle args, k_2 entry, List restoredEntries) {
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

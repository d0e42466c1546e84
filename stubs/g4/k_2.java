// Compose Navigation's observer of a back stack entry (PopulateVisibleList): the entry joins the visible list on start and leaves it on stop.
package g4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class k_2 implements LifecycleEventObserver {
    public final W0.t_2 visibleEntries;
    public final f4.k_2 entry;
    /** Whether the composition is being inspected (previews show the entry at once). */
    public final boolean inspecting;

    public k_2(W0.t_2 visibleEntries, f4.k_2 entry, boolean inspecting) {
        this.visibleEntries = visibleEntries;
        this.entry = entry;
        this.inspecting = inspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (inspecting && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visibleEntries.remove(entry);
        }
    }
}

// AndroidX Fragment's FragmentManager under its obfuscated name: the fragments it holds (D findFragmentById, Q isStateSaved, B execSingleAction).
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class T_2 {
    /** The added fragments, in order. */
    public final List<y_2> added = new ArrayList<>();
    /** Whether the host saved its state (after which transactions may not run). */
    public boolean stateSaved;

    /** findFragmentById: the last added fragment in that container. */
    public y_2 D(int id) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (added.get(i).containerId == id) {
                return added.get(i);
            }
        }
        // This searches only the added fragments; the library also searches its active ones.
        return null;
    }

    /** isStateSaved. */
    public boolean Q() {
        return stateSaved;
    }

    /** execSingleAction(record, allowStateLoss): runs the transaction's removals now. */
    public void B(a_2 record, boolean allowStateLoss) {
        if (!allowStateLoss && stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        // Only the removals run here, without fragment callbacks.
        added.removeAll(record.removed);
    }
}

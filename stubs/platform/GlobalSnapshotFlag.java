// Compose's GlobalSnapshotManager: whether a global snapshot commit is pending.
package platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalSnapshotFlag {
    /** commitPending. */
    public static final AtomicBoolean pending = new AtomicBoolean(false);

    private GlobalSnapshotFlag() {
    }
}

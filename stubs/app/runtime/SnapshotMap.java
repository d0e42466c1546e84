// A read-only view over a scatter map.
package app.runtime;

import app.scatter.ScatterMap;

public final class SnapshotMap {
    public final ScatterMap<Object, Object> map;

    public SnapshotMap(ScatterMap<Object, Object> map) {
        this.map = map;
    }
}

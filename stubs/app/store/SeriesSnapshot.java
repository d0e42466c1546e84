// A data store's snapshot: the series it holds, read by key.
package app.store;

import java.util.Map;

public final class SeriesSnapshot {
    private final Map<SeriesKey, ?> series;

    public SeriesSnapshot(Map<SeriesKey, ?> series) {
        this.series = series;
    }

    /** The series under the key, or null. */
    public Object read(SeriesKey key) {
        return series.get(key);
    }
}

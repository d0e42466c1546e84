// WorkManager's Data: a work request's key-value input or output; copies hold their own map.
package work;

import java.util.HashMap;
import java.util.Map;

public final class WorkData {
    public static final WorkData EMPTY = new WorkData(new HashMap());

    public final Map values;

    public WorkData(Map values) {
        this.values = new HashMap(values);
    }

    public WorkData(WorkData other) {
        this(other.values);
    }
}

// Guava's ImmutableListMultimap of RTSP headers: the values of each name, in order.
package collect;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HeaderMap {
    private final Map<String, LineList> values = new LinkedHashMap<>();

    /** The multimap of the given name-to-values lists, in their order. */
    public HeaderMap(Map<String, List> namesAndValues) {
        for (Map.Entry<String, List> entry : namesAndValues.entrySet()) {
            values.put(entry.getKey(), new LineList(entry.getValue().toArray()));
        }
    }

    /** The values of a name, empty when it has none. */
    public LineList getValues(String name) {
        LineList list = values.get(name);
        return list == null ? LineList.empty() : list;
    }

    /** The names, in order. */
    public MessageList keys() {
        // Each name appears once here, unlike Guava's keys(), which repeats a key once per value.
        return new MessageList(values.keySet().toArray());
    }
}

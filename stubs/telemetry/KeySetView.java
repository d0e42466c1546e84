// Guava's AbstractMapBasedMultimap.KeySet: the keys of a multimap's map.
package telemetry;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class KeySetView extends AbstractSet {
    public final EventMultimap multimap;
    public final Map map;

    public KeySetView(EventMultimap multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}

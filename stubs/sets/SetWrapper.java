// AndroidX collection's ScatterSetWrapper: a read-only Set view of a scatter set (elements).
package sets;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SetWrapper extends AbstractSet {
    public final collection.ElementSet elements;

    public SetWrapper(collection.ElementSet elements) {
        this.elements = elements;
    }

    @Override
    public Iterator iterator() {
        // The full slots are copied into a list first, so later changes to the set go unseen;
        // ScatterSetWrapper's iterator walks the set lazily.
        List held = new ArrayList();
        long[] metadata = elements.metadata;
        Object[] keys = elements.keys;
        for (int slot = 0; slot < keys.length; slot++) {
            if (((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                held.add(keys[slot]);
            }
        }
        return java.util.Collections.unmodifiableList(held).iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}

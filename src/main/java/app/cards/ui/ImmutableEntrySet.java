/*
 * Read-only entry-set view over an immutable map. Membership is answered by a map lookup, and
 * iteration goes through a list view created on first use. The constructor fixes the size at 1.
 */
package app.cards.ui;

import app.ui3.ImmutableMapInterface;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableSetBase {
    public final transient Object[] items;
    public final transient int size;
    public final transient ImmutableMapInterface map;

    public ImmutableEntrySet(ImmutableMapInterface immutableMapInterface, Object[] objArr) {
        this.map = immutableMapInterface;
        this.size = 1;
        this.items = objArr;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        // The list view is built over this set on the first copy or iteration and cached in
        // asList, so later calls share the same view.
        IndexedListView immutableList = this.asList;
        if (immutableList == null) {
            immutableList = new RegularAsList(this);
            this.asList = immutableList;
        }
        return immutableList.copyIntoArray(objArr);
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        Object value = entry.getValue();
        // An entry matches only when its value is non-null and equals the map's value for its key,
        // so an entry with a null value is never reported as contained.
        if (value != null) {
            return value.equals(this.map.get(key));
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        IndexedListView immutableList = this.asList;
        if (immutableList == null) {
            immutableList = new RegularAsList(this);
            this.asList = immutableList;
        }
        return immutableList.listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }
}

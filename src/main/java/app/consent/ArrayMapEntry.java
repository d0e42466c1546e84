/*
 * Represents one entry of an ArrayMap, bound to a fixed key and caching that key's slot in the
 * map's parallel key and value arrays. Reads and writes go to the map's backingMap when it is
 * non-null. Otherwise they call refreshIndex first and then use the array slot. An index of -1
 * means the key was not found.
 */
package app.consent;

import java.util.Map;

public final class ArrayMapEntry extends BaseMapEntry
{
    /**
     * Cached slot in map.keys() and map.valueArray(). It can go stale when the map changes, so the
     * array paths call refreshIndex before using it.
     */
    public int index;
    public final Object key;
    public final ArrayMap map;
    
    /**
     * The key is copied out at construction, so index must be a valid position in map.keys() at
     * this moment.
     */
    public ArrayMapEntry(final ArrayMap map, final int index) {
        super();
        this.map = map;
        this.key = map.keys()[index];
        this.index = index;
    }
    
    // Looks the key up again when the cached slot is gone or now holds another key.
    public final void refreshIndex() {
        // The bounds checks come first so the array read only runs on an index below map.size().
        // Whatever indexOf returns is stored, and -1 counts as absent.
        if (this.index == -1 || this.index >= this.map.size() || !K7.N7.c(this.key, this.map.keys()[this.index])) {
            this.index = this.map.indexOf(this.key);
        }
    }
    
    @Override
    public final Object getKey() {
        return this.key;
    }
    
    @Override
    public final Object getValue() {
        final Map backingMap = this.map.backingMap();
        if (backingMap != null) {
            return backingMap.get(this.key);
        }
        this.refreshIndex();
        // A missing key and a stored null both give null here.
        if (this.index == -1) {
            return null;
        }
        return this.map.valueArray()[this.index];
    }
    
    @Override
    public final Object setValue(final Object o) {
        final Map backingMap = this.map.backingMap();
        final Object key = this.key;
        if (backingMap != null) {
            return backingMap.put(key, o);
        }
        this.refreshIndex();
        final int index = this.index;
        // If the key has vanished, it is re-added through map.put and null is returned. The cached
        // index stays -1 until the next refresh.
        if (index == -1) {
            this.map.put(key, o);
            return null;
        }
        final Object o2 = this.map.valueArray()[index];
        this.map.valueArray()[this.index] = o;
        return o2;
    }
}

/*
 * An index-based Iterator: hasNext compares a cursor with the map's current size on each call, and
 * next passes the cursor to the subclass's get and then advances it.
 */
package app.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

import app.ui3.CaptureCallbackHolder;

/**
 * Kotlin's MapBuilder.Itr: walks the entries of a CaptureCallbackHolder by index; subclasses say
 * what each index yields.
 */
public abstract class AbstractIndexedAccessor implements Iterator {
    public final CaptureCallbackHolder map;
    /**
     * Starts at 0 and moves only forward, once per next.
     */
    public int index;

    public AbstractIndexedAccessor(CaptureCallbackHolder map) {
        this.map = map;
    }

    /** What the iterator yields at index. */
    public abstract Object get(int index);

    @Override
    public boolean hasNext() {
        return index < map.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // The post-increment passes the current index, so the first call yields get(0).
        return get(index++);
    }
}

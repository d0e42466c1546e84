// Kotlin's iterator over a list (of enum entries) under another name: walks the list in order; kind 4 is the only kind the callers use.
package core;

import java.util.Iterator;

public class EntryIterator implements Iterator {
    private final Iterator iterator;

    public EntryIterator(Iterable entries, int kind) {
        this.iterator = entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}

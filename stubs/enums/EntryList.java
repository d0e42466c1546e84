// Kotlin's EnumEntries under another name: the entries of an enum, as an immutable list.
package enums;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EntryList extends AbstractList implements kotlin.enums.EnumEntries, RandomAccess {
    private final Object[] entries;

    public EntryList(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}

// An immutable list of entries, as a payments SDK default holds it.
package immutable;

import java.util.AbstractList;

public class ImmutableEntries extends AbstractList {
    private final Object[] entries;

    public ImmutableEntries(Object[] entries) {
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

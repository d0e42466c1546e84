// Kotlin's ListBuilder (the list that buildList fills) under another package: a growable list whose list iterator is a ListBuilderIterator.
package builders;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ListBuilder extends AbstractList implements RandomAccess {
    private final ArrayList elements = new ArrayList();

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        // Nothing here ever makes the list read-only, unlike Kotlin's ListBuilder, which throws
        // UnsupportedOperationException on changes once built.
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return elements.remove(index);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ListBuilderIterator(this, index);
    }
}

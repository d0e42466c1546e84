// Guava's ImmutableList under an obfuscated name: an array-backed immutable list; hands on to app.cards.ui.ImmutableArrayList (through app.cards.ui.ImmutableList).
package H8;

import java.util.Collection;

public final class c0_2 extends app.cards.ui.ImmutableList {
    /** The one array-backed immutable list this name hands on to. */
    private final app.cards.ui.ImmutableArrayList list;

    public c0_2(Collection elements) {
        Object[] items = elements.toArray();
        for (Object item : items) {
            if (item == null) {
                // This message names no index, unlike Guava's, which gives the index of the null
                // element.
                throw new NullPointerException("null element in an immutable list");
            }
        }
        this.list = new app.cards.ui.ImmutableArrayList(items.length, items);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object[] internalArray() {
        return list.internalArray();
    }

    @Override
    public int internalArrayStart() {
        return list.internalArrayStart();
    }

    @Override
    public int internalArrayEnd() {
        return list.internalArrayEnd();
    }
}

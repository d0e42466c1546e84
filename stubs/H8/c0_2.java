// Guava's ImmutableList under an obfuscated name: an array-backed immutable list; hands on to app.cards.ui.ImmutableList.
package H8;

import java.util.Arrays;
import java.util.Collection;

public final class c0_2 extends app.cards.ui.ImmutableList {
    private final Object[] items;

    public c0_2(Collection elements) {
        this.items = elements.toArray();
        for (Object item : items) {
            if (item == null) {
                throw new NullPointerException("null element in an immutable list");
            }
        }
    }

    @Override
    public Object get(int index) {
        app.ui3.Preconditions.checkElementIndex(index, items.length);
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public Object[] internalArray() {
        return items;
    }

    @Override
    public int internalArrayStart() {
        return 0;
    }

    @Override
    public int internalArrayEnd() {
        return items.length;
    }

    @Override
    public String toString() {
        return Arrays.toString(items);
    }
}

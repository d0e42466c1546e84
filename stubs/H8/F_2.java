// Guava's iterator over an array slice under an obfuscated name.
package H8;

import java.util.NoSuchElementException;

/**
 * Forward only, unlike Guava's, which also walks backward.
 */
public final class F_2 extends r0_2 {
    private final Object[] items;
    private final int end;
    private int index;

    public F_2(Object[] items, int start, int end) {
        this.items = items;
        this.index = start;
        this.end = end;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (index >= end) {
            throw new NoSuchElementException();
        }
        return items[index++];
    }
}

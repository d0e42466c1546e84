// Compose's SnapshotStateList under its obfuscated name: a mutable list (the stand-in has no snapshots); its list iterator is He.a_2.
package W0;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Each iterator method passes straight to ArrayList's own list iterator, so changes made through
 * the iterator land in this list at once.
 */
public class t_2<E> extends ArrayList<E> {
    @Override
    public He.a_2 listIterator() {
        return listIterator(0);
    }

    @Override
    public He.a_2 listIterator(int index) {
        ListIterator<E> iterator = super.listIterator(index);
        return new He.a_2() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                return iterator.next();
            }

            @Override
            public boolean hasPrevious() {
                return iterator.hasPrevious();
            }

            @Override
            public Object previous() {
                return iterator.previous();
            }

            @Override
            public int nextIndex() {
                return iterator.nextIndex();
            }

            @Override
            public int previousIndex() {
                return iterator.previousIndex();
            }

            @Override
            public void remove() {
                iterator.remove();
            }

            @Override
            public void set(Object element) {
                iterator.set((E) element);
            }

            @Override
            public void add(Object element) {
                iterator.add((E) element);
            }
        };
    }
}

// Guava's Lists.TransformingSequentialList: a live view of a sequential list with a function applied to each element.
package lists;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

import components.Mapper;

public class SequentialWrapper extends AbstractSequentialList {
    final List fromList;
    final Mapper function;

    public SequentialWrapper(List fromList, Mapper function) {
        this.fromList = fromList;
        this.function = function;
    }

    @Override
    public int size() {
        return fromList.size();
    }

    @Override
    public void clear() {
        fromList.clear();
    }

    @Override
    public ListIterator listIterator(int index) {
        ListIterator backing = fromList.listIterator(index);
        return new ListIterator() {
            @Override
            public boolean hasNext() {
                return backing.hasNext();
            }

            @Override
            public Object next() {
                return function.apply(backing.next());
            }

            @Override
            public boolean hasPrevious() {
                return backing.hasPrevious();
            }

            @Override
            public Object previous() {
                return function.apply(backing.previous());
            }

            @Override
            public int nextIndex() {
                return backing.nextIndex();
            }

            @Override
            public int previousIndex() {
                return backing.previousIndex();
            }

            @Override
            public void remove() {
                backing.remove();
            }

            @Override
            public void set(Object element) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void add(Object element) {
                throw new UnsupportedOperationException();
            }
        };
    }
}

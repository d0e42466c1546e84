// Guava's Lists.TransformingRandomAccessList: a live view of a random-access list with a function applied to each element.
package lists;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import components.Mapper;

public class RandomAccessWrapper extends AbstractList implements RandomAccess {
    final List fromList;
    final Mapper function;

    public RandomAccessWrapper(List fromList, Mapper function) {
        this.fromList = fromList;
        this.function = function;
    }

    @Override
    public Object get(int index) {
        return function.apply(fromList.get(index));
    }

    @Override
    public int size() {
        return fromList.size();
    }

    @Override
    public Object remove(int index) {
        return function.apply(fromList.remove(index));
    }

    @Override
    public void clear() {
        fromList.clear();
    }
}

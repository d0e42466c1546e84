// Guava's AbstractMapBasedMultimap.WrappedList: the live list of a key's values in a multimap.
package collect;

import java.util.AbstractList;
import java.util.List;

/**
 * Read-only here, unlike Guava's WrappedList, whose changes write through to the multimap.
 */
public class WrappedListView extends AbstractList {
    public final Object multimap;
    public final Object key;
    public final List delegate;
    public final Object ancestor;

    public WrappedListView(Object multimap, Object key, List delegate, Object ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}

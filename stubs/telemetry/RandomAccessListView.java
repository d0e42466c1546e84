// Guava's AbstractMapBasedMultimap.RandomAccessWrappedList: hands on to collect.WrappedListView, with random access.
package telemetry;

public class RandomAccessListView extends collect.WrappedListView implements java.util.RandomAccess {
    public RandomAccessListView(Object multimap, Object key, java.util.List delegate, Object ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}

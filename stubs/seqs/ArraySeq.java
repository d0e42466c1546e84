// Guava's RegularImmutableList under another name: an immutable list over an array, handing on to app.ui3.ArrayBackedList; EMPTY is the empty one.
package seqs;

public class ArraySeq extends ImmutableSeq {
    public static final ArraySeq EMPTY = new ArraySeq(new Object[0]);

    /** The one array-backed immutable list this name hands on to. */
    private final app.ui3.ArrayBackedList list;

    public ArraySeq(Object[] elements) {
        this.list = new app.ui3.ArrayBackedList(elements.length, elements);
    }

    /** RegularImmutableList(array, size): the first size elements of the array. */
    public ArraySeq(int size, Object[] elements) {
        this(java.util.Arrays.copyOf(elements, size));
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}

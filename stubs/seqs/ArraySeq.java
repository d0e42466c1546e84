// Guava's RegularImmutableList under another name: an immutable list over an array; EMPTY is the empty one.
package seqs;

public class ArraySeq extends ImmutableSeq {
    public static final ArraySeq EMPTY = new ArraySeq(new Object[0]);

    private final Object[] elements;

    public ArraySeq(Object[] elements) {
        this.elements = elements;
    }

    /** RegularImmutableList(array, size): the first size elements of the array. */
    public ArraySeq(int size, Object[] elements) {
        this(java.util.Arrays.copyOf(elements, size));
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}

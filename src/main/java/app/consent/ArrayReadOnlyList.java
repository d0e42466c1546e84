/*
 * Exposes a prefix of an array as a read-only list, and wraps its list iterators in
 * ReadOnlyListIterator.
 */
package app.consent;

/** Guava's RegularImmutableList as the text recognizer builds it: an immutable list over the first elements of an array. */
public class ArrayReadOnlyList extends seqs.ArraySeq {
    public ArrayReadOnlyList(int size, Object[] elements) {
        super(size, elements);
    }

    @Override
    public ReadOnlyListIterator listIterator(int index) {
        // Wraps the superclass iterator at the same index in an anonymous ReadOnlyListIterator
        // subclass.
        return new ReadOnlyListIterator(super.listIterator(index)) {
        };
    }
}

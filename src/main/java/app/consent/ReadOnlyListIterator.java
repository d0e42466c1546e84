/*
 * An abstract base whose only behavior is passing the wrapped ListIterator to seqs.SeqIterator's
 * constructor.
 */
package app.consent;

/** Guava's UnmodifiableListIterator under another name: hands on to seqs.SeqIterator. */
public abstract class ReadOnlyListIterator extends seqs.SeqIterator {
    protected ReadOnlyListIterator(java.util.ListIterator delegate) {
        super(delegate);
    }
}

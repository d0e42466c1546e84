// The sequence of a Regex's matches (Kotlin's findAll): hands on to kotlin.sequences.Sequence.
package Qe;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MatchSequence implements kotlin.sequences.Sequence {
    private final df.i_2 regex;
    private final CharSequence input;

    public MatchSequence(df.i_2 regex, CharSequence input) {
        this.regex = regex;
        this.input = input;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            // The first search runs as soon as the iterator is made, whereas Kotlin's findAll
            // sequence waits for the first hasNext or next.
            private df.f_2 next = regex.find(input);

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                df.f_2 current = next;
                next = current.next();
                return current;
            }
        };
    }
}

/*
 * A lazy flattening sequence: each source element goes through the transformer, the iterator
 * function turns that result into an iterator, and its items are emitted in order.
 */
package lambdas;

import java.util.Iterator;

/** Kotlin's Sequence.flatMap-style flattening of the form-path splitter: hands on to kotlin's FlatteningSequence. */
public final class KeyMatcher implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence flattened;

    public KeyMatcher(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer,
            kotlin.jvm.functions.Function1 iterator) {
        this.flattened = new kotlin.sequences.FlatteningSequence(sequence, transformer, iterator);
    }

    @Override
    public Iterator iterator() {
        return flattened.iterator();
    }
}

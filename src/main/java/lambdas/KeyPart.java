/*
 * A lazy filtering sequence. FilteringSequence keeps elements whose predicate result equals the
 * flag, so sendWhen 0 keeps those where the predicate is false, and any other value keeps those
 * where it is true.
 */
package lambdas;

import java.util.Iterator;

/** Kotlin's Sequence.filter/filterNot of the form-path splitter: hands on to kotlin's FilteringSequence (sendWhen 0 is filterNot). */
public final class KeyPart implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence filtered;

    public KeyPart(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate, int sendWhen) {
        this.filtered = new kotlin.sequences.FilteringSequence(sequence, sendWhen != 0, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}

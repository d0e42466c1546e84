/*
 * A static, stateless wrapper whose toList copies every element of a sequence into a list by
 * delegating to the standard library.
 */
package lambdas;

import java.util.List;

/** Kotlin's Sequence.toList under another name: hands on to kotlin-stdlib. */
public final class KeyFunction {
    private KeyFunction() {
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}

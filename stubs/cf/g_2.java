// Kotlin's Sequence extensions under an obfuscated name (g toList): hand on to kotlin-stdlib.
package cf;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {
    }

    /** toList. */
    public static List g(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}

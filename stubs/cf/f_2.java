// Kotlin's sequence-builder iterator under an obfuscated name: hands on to kotlin's iterator { } builder.
package cf;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class f_2 implements Iterator {
    private final Iterator iterator;

    public f_2(Function2 block) {
        this.iterator = SequencesKt.iterator(block);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}

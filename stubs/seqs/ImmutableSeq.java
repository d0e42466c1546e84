// Guava's ImmutableList under another name: hands on to app.ui3.AbstractImmutableList; EMPTY_ITERATOR is the iterator of an empty list.
package seqs;

public abstract class ImmutableSeq extends app.ui3.AbstractImmutableList {
    public static final SeqIterator EMPTY_ITERATOR = new SeqIterator(java.util.Collections.emptyList().listIterator()) {
    };
}

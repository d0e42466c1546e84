// Kotlin's iterator over a list (of enum entries) under another name: hands on to core.EntryIterator.
package core;

public final class EntriesIterator extends EntryIterator {
    public EntriesIterator(Iterable entries, int kind) {
        super(entries, kind);
    }
}

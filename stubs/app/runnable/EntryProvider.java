// A provider of entries by index.
package app.runnable;

public interface EntryProvider {
    Entry getEntry(int index);
}

// A lookup of a value by its key, as a flow's mapping collector applies it.
package app.lookup;

public interface KeyedLookup {
    Object get(Object key);
}

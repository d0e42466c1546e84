/*
 * A Map.Entry view of one slot of a CaptureCallbackHolder: the key and value are read from the
 * holder's arrays at a fixed index on every call, so the entry follows later changes to that slot.
 */
package app.ui3;

import java.util.Map;

/**
 * Kotlin's MapBuilder.EntryRef: a live entry of a CaptureCallbackHolder at one index.
 */
public final class ItemWrapper implements Map.Entry {
    private final CaptureCallbackHolder holder;
    private final int index;

    public ItemWrapper(CaptureCallbackHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return holder.getKeys()[index];
    }

    @Override
    public Object getValue() {
        return holder.getValues()[index];
    }

    @Override
    public Object setValue(Object value) {
        Object[] values = holder.getValues();
        Object old = values[index];
        // Writes into the array returned by getValues and returns the value it replaced.
        values[index] = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        // Matches any Map.Entry with an equal key and value, nulls included, so it can equal
        // entries of other maps.
        return other instanceof Map.Entry && ObjectEquality.areEqual(((Map.Entry) other).getKey(), getKey())
                && ObjectEquality.areEqual(((Map.Entry) other).getValue(), getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        // Key hash XOR value hash, with 0 for null, as the Map.Entry contract requires; key "a"
        // with a null value hashes to "a".hashCode().
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}

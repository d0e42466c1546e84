// Compose's lazy layout keyed item under another name: its index and its optional value.
package app.runtime;

public final class KeyedValue {
    public final int index;
    public final Object value;

    public KeyedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}

// Kotlin's Pair under another name (fields first and second): hands on to core.KeyValuePair.
package lang;

public final class KeyValuePair extends core.KeyValuePair {
    public KeyValuePair(Object first, Object second) {
        super(first, second);
    }
}

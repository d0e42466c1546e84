// Kotlin's Pair under another name (fields first and second): hands on to core.KeyValuePair.
package holder;

public class ValuePair extends core.KeyValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}

// Kotlin's Pair under another name (fields first and second): hands on to Fe.g_2.
package core;

public class KeyValuePair extends Fe.g_2 {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}

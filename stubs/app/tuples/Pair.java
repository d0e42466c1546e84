// Kotlin's Pair under another name: hands on to Fe.g_2.
package app.tuples;

public final class Pair extends Fe.g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}

// Kotlin's Pair under another name: hands on to Fe.g_2.
package basics;

public final class PairValue extends Fe.g_2 {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}

// Kotlin's Duration (boxed) under its obfuscated name: X is its raw value.
package ef;

public final class a_2 implements Comparable<a_2> {
    public final long X;

    public a_2(long rawValue) {
        this.X = rawValue;
    }

    @Override
    public int compareTo(a_2 other) {
        // Unlike Kotlin's Duration, ignores the raw values' unit bit.
        return Long.compare(X, other.X);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).X == X;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(X);
    }
}

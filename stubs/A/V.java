// Guava's Splitter.Strategy for a separator matcher, under an obfuscated name: Y is the separator CharMatcher (G8.b_2).
package A;

public final class V {
    public final Object Y;

    public V(Object separatorMatcher) {
        this.Y = separatorMatcher;
    }
}

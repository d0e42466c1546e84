// Guava's ImmutableMap.Builder.DuplicateKey under an obfuscated name: a builds the exception it stands for.
package H8;

public final class K_2 {
    public final Object key;
    public final Object value1;
    public final Object value2;

    public K_2(Object key, Object value1, Object value2) {
        this.key = key;
        this.value1 = value1;
        this.value2 = value2;
    }

    public IllegalArgumentException a() {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value1 + " and " + key + "=" + value2);
    }
}

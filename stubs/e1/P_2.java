// Compose's TransformOrigin value class, boxed, under an obfuscated name: the pivot fractions packed in a.
package e1;

public final class P_2 {
    public final long a;

    public P_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && ((P_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

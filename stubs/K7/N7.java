// Guava's Objects (shaded) under its obfuscated name: c is equal(a, b).
package K7;

public final class N7 {
    private N7() {
    }

    /** Objects.equal: both null, or equal (java.util.Objects.equals). */
    public static boolean c(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}

/*
 * Mixes a key's hash code so that nearby codes differ in more bits.
 */
package app.ui3;

/**
 * Guava's Hashing.smear: spreads an object's hash code over the bits used by hash tables.
 */
public final class HashSpreader {
    private HashSpreader() {
    }

    /** The smeared hash of key's hashCode, 0 for null. */
    public static int spread(Object key) {
        int hashCode = key == null ? 0 : key.hashCode();
        // The products are taken as long and cast to int, which keeps the low 32 bits; a null key
        // gives 0 all the way through.
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }
}

// Compose's Key equality.
package keys;

public final class KeyMatch {
    private KeyMatch() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}

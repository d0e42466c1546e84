// Compose's Key: a native key code packed as a key (the code in the high 32 bits).
package keys;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long toKey(int keyCode) {
        return ((long) keyCode) << 32;
    }
}

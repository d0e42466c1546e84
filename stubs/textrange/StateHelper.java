// Compose's TextRange.reversed: whether a packed range (start high, end low) runs backwards.
package textrange;

public final class StateHelper {
    private StateHelper() {
    }

    public static boolean isActive(long range) {
        return (int) (range >> 32) > (int) range;
    }
}

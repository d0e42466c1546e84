// Compose's TextOverflow under its obfuscated name: b compares two overflow values.
package K7;

public final class G7_2 {
    private G7_2() {
    }

    /** TextOverflow.equals-impl0. */
    public static boolean b(int overflow, int other) {
        return overflow == other;
    }
}

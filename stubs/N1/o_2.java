// Compose's TextUnitType value class statics under an obfuscated name: a is equals.
package N1;

public final class o_2 {
    private o_2() {
    }

    /** equals-impl0. */
    public static boolean a(long type, long other) {
        return type == other;
    }
}

// Kotlin's hashCode of a Long under an obfuscated name.
package Fe;

public final class r_2 {
    private r_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}

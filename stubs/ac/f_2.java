// The payments SDK's address element route under an obfuscated name: a is its start destination.
package ac;

public final class f_2 {
    /** The start destination's route. */
    public static final String a = "Input";

    private f_2() {
    }
}

// The payments SDK's address element routes under an obfuscated name: a is its start destination (the address form), b the
// autocomplete screen.
package ac;

public final class f_2 {
    /** The start destination's route. */
    public static final String a = "Input";
    /** The autocomplete screen's route. */
    public static final String b = "Autocomplete";

    private f_2() {
    }
}

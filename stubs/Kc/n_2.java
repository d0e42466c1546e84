// The payments SDK's Bacs mandate confirmation view actions under its obfuscated name: a is the back press.
package Kc;

public final class n_2 {
    /** BackPressed. */
    public static final n_2 a = new n_2();

    private n_2() {
    }
}

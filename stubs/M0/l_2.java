// Compose's Composer.Companion under its obfuscated name: a is Composer.Empty.
package M0;

public final class l_2 {
    /** Composer.Empty: what rememberedValue returns for a slot that holds nothing. */
    public static final T_2 a = new T_2("Empty");

    private l_2() {
    }
}

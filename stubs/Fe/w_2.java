// Kotlin's Unit under its obfuscated name: a holds kotlin.Unit.INSTANCE.
package Fe;

public final class w_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}

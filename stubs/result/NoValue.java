// Kotlin's Unit under another name: INSTANCE is kotlin.Unit.INSTANCE.
package result;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}

// Kotlin's Unit under another name: INSTANCE is kotlin.Unit.INSTANCE.
package Fe;

public final class Unit {
    public static final kotlin.Unit INSTANCE = w_2.a;

    private Unit() {
    }
}

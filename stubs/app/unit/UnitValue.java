// Kotlin's Unit under another name: INSTANCE is kotlin.Unit.INSTANCE.
package app.unit;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = Fe.w_2.a;

    private UnitValue() {
    }
}

// Kotlin's Unit under another name: instance is kotlin.Unit.INSTANCE.
package basics;

public final class UnitValue {
    public static final kotlin.Unit instance = Fe.w_2.a;

    private UnitValue() {
    }
}

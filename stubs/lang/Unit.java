// Kotlin's Unit under another name: INST and INSTANCE are kotlin.Unit.INSTANCE.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = Fe.w_2.a;
    public static final kotlin.Unit INST = INSTANCE;

    private Unit() {
    }
}

/*
 * Wraps a one-argument callback so it can be called through d. Each value goes to the callback
 * unchanged, and the call returns Unit whatever the callback returned.
 */
package D0;

/** Compose foundation's text field value-change wrapper: hands each new value on to the field's callback. */
public final class C_2 extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    private final kotlin.jvm.functions.Function1 onValueChange;

    public C_2(kotlin.jvm.functions.Function1 onValueChange) {
        super(1);
        this.onValueChange = onValueChange;
    }

    @Override
    public Object d(Object value) {
        onValueChange.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}

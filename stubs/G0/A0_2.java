// Compose material event wrappers under an obfuscated name (kinds 3 and 4): a one-argument callback that hands its value to the wrapped handler.
package G0;

public final class A0_2 extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    private final int kind;
    private final Te.b_2 onEvent;

    public A0_2(int kind, Te.b_2 onEvent) {
        super(1);
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object d(Object value) {
        onEvent.d(value);
        return kotlin.Unit.INSTANCE;
    }
}

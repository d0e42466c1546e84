// The Financial Connections SDK's clickable-text callbacks of its networking screens under an obfuscated name (Function1 of the clicked URI): the screens' previews open nothing.
package hb;

public final class a_2 extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public static final a_2 Z = new a_2();
    public static final a_2 t0 = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object d(Object uri) {
        return kotlin.Unit.INSTANCE;
    }
}

// The Financial Connections SDK's clickable-text callbacks of its networking screens under an obfuscated name (Function1 of the clicked URI): the screens' previews open nothing.
package hb;

public final class a_2 extends Ue.k_2 implements Te.b_2 {
    public static final a_2 Z = new a_2(0);
    public static final a_2 t0 = new a_2(1);

    public final int kind;

    private a_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object d(Object uri) {
        return kotlin.Unit.INSTANCE;
    }
}

// The Financial Connections SDK's clickable-text callback of its account picker under an obfuscated name (Function1 of the clicked URI): its preview opens nothing.
package qb;

public final class h_2 extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public static final h_2 Z = new h_2();

    private h_2() {
        super(1);
    }

    @Override
    public Object d(Object uri) {
        return kotlin.Unit.INSTANCE;
    }
}

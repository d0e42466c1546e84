// Compose material3's SheetState Saver save function ({ it.currentValue }) under its obfuscated name.
package G0;

public final class X_2 extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public static final X_2 w0 = new X_2();

    private X_2() {
        super(2);
    }

    @Override
    public Object b0(Object saverScope, Object sheetState) {
        return ((u1_2) sheetState).getCurrentValue();
    }
}

// Compose material3's default confirmValueChange ({ true }) under its obfuscated name.
package G0;

public final class J_2 extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public static final J_2 u0 = new J_2();

    private J_2() {
        super(1);
    }

    @Override
    public Object d(Object value) {
        return Boolean.TRUE;
    }
}

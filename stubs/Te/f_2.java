// Kotlin's Function4 under its obfuscated name (invoke spelled F): hands on to kotlin.jvm.functions.Function4.
package Te;

public interface f_2 extends kotlin.jvm.functions.Function4, Fe.c_2 {
    Object F(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return F(p1, p2, p3, p4);
    }
}

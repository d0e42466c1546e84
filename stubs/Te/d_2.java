// Kotlin's Function2 under its obfuscated name (invoke spelled b0): hands on to kotlin.jvm.functions.Function2, and is every other name of Function2.
package Te;

public interface d_2 extends kotlin.jvm.functions.Function2, Fe.c_2 {
    Object b0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return b0(p1, p2);
    }
}

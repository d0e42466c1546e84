// Kotlin's Function3 under its obfuscated name (invoke spelled v): hands on to kotlin.jvm.functions.Function3, and is every other name of Function3.
package Te;

public interface e_2 extends kotlin.jvm.functions.Function3, Fe.c_2 {
    Object v(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return v(p1, p2, p3);
    }
}

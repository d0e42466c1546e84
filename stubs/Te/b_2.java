// Kotlin's Function1 under its obfuscated name (invoke spelled d): hands on to kotlin.jvm.functions.Function1, and is every other name of Function1.
package Te;

public interface b_2 extends kotlin.jvm.functions.Function1, Fe.c_2 {
    Object d(Object p1);

    @Override
    default Object invoke(Object p1) {
        return d(p1);
    }
}

// Kotlin's Function1 spelled with invoke: the same type as Te.b_2, whose d it answers through invoke.
package Te;

public interface Function1 extends b_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object d(Object p1) {
        return invoke(p1);
    }
}

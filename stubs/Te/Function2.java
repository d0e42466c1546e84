// Kotlin's Function2 spelled with invoke: the same type as Te.d_2, whose b0 it answers through invoke.
package Te;

public interface Function2 extends d_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object b0(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

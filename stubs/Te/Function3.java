// Kotlin's Function3 spelled with invoke: the same type as Te.e_2 (through functions.Function3), whose v it answers through invoke.
package Te;

public interface Function3 extends functions.Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object v(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

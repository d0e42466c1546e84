// Kotlin's suspend function of three arguments (Function4, continuation last), also read as a Function3: hands on to both.
package functions;

public interface SuspendFunction3 extends kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    /**
     * Kotlin leaves invoke abstract, but these defaults throw unless a class overrides them.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("not a Function3");
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("not a Function4");
    }
}

/*
 * Singleton whose a(obj, obj2) throws whatever U.b_2.k(obj) returns; loading the class passes a
 * three-level Aa.b_2.o/g nesting keyed by Record.class to Aa.b_2.w.
 */
package app.ui3;

public final class ReflectionErrorHandler implements O8.d_2 {
    public static final ReflectionErrorHandler INSTANCE = new ReflectionErrorHandler();

    static {
        Aa.b_2.w(Aa.b_2.o(Record.class, Aa.b_2.g(Aa.b_2.o(Record.class, Aa.b_2.g(Aa.b_2.o(Record.class, new ConstantSupplier(1)), 2)), 3)));
    }

    public ReflectionErrorHandler() {
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw U.b_2.k(obj);
    }
}

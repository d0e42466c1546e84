/*
 * Singleton whose a method always throws the result of U.b_2.k(object). Its static block runs a
 * four-level Aa.b_2 chain over Record.
 */
package app.ui3;

public final class ThrowingFieldAccessorB implements O8.d_2 {

    public static final ThrowingFieldAccessorB INSTANCE = new ThrowingFieldAccessorB();

    static {
        Aa.b_2.w(Aa.b_2.o(Record.class, Aa.b_2.g(Aa.b_2.o(Record.class, Aa.b_2.g(Aa.b_2.o(Record.class, Aa.b_2.g(Aa.b_2.o(Record.class, new ConstantSupplier(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object object, Object value) {
        throw U.b_2.k(object);
    }
}

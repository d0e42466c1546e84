/*
 * Same throwing a method as its siblings, but the static chain over Record nests only two Aa.b_2
 * steps.
 */
package app.ui3;

public final class ThrowingFieldAccessorC implements O8.d_2 {

    public static final ThrowingFieldAccessorC INSTANCE = new ThrowingFieldAccessorC();

    static {
        Aa.b_2.w(Aa.b_2.o(Record.class, Aa.b_2.g(Aa.b_2.o(Record.class, new ConstantSupplier(1)), 2)));
    }

    @Override
    public final void a(Object object, Object value) {
        throw U.b_2.k(object);
    }
}

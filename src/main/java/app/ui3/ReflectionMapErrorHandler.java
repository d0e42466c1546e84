/*
 * Singleton whose a(obj, obj2) throws whatever U.b_2.k(obj) returns. Loading the class nests
 * Aa.b_2.o(Record.class, …) eleven levels deep, with Aa.b_2.g wrappers numbered 2 through 11
 * around an innermost ConstantSupplier(1). The result is copied into a new HashMap and wrapped by
 * DesugarCollections.unmodifiableMap.
 */
package app.ui3;

import j$.util.DesugarCollections;

import java.util.HashMap;

public final class ReflectionMapErrorHandler implements O8.d_2 {
    public static final ReflectionMapErrorHandler INSTANCE = new ReflectionMapErrorHandler();

    static {
        HashMap singletonMap = Aa.b_2.o(Record.class,
                Aa.b_2.g(Aa.b_2.o(Record.class,
                Aa.b_2.g(Aa.b_2.o(Record.class,
                Aa.b_2.g(Aa.b_2.o(Record.class,
                Aa.b_2.g(Aa.b_2.o(Record.class,
                Aa.b_2.g(Aa.b_2.o(Record.class,
                Aa.b_2.g(Aa.b_2.o(Record.class,
                Aa.b_2.g(Aa.b_2.o(Record.class,
                Aa.b_2.g(Aa.b_2.o(Record.class, Aa.b_2.g(Aa.b_2.o(Record.class, Aa.b_2.g(Aa.b_2.o(Record.class, new ConstantSupplier(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        DesugarCollections.unmodifiableMap(new HashMap<>(singletonMap));
    }

    public ReflectionMapErrorHandler() {
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw U.b_2.k(obj);
    }
}

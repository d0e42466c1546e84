/*
 * A shared O8.d_2 instance whose a method always throws what U.b_2.k builds from the value,
 * ignoring target; class loading runs a three-level Aa.b_2 chain.
 */
package app.ui3;

import K7.J_2;
import K7.N_2;

public final class RethrowHandlerB implements O8.d_2 {
    public static final RethrowHandlerB INSTANCE = new RethrowHandlerB();

    static {
        Class<N_2> keyClass = N_2.class;
        Aa.b_2.w(Aa.b_2.o(keyClass, Aa.b_2.g(Aa.b_2.o(N_2.class, Aa.b_2.g(Aa.b_2.o(N_2.class, new J_2(1)), 2)), 3)));
    }

    @Override // O8.d_2
    public void a(Object value, Object target) {
        throw U.b_2.k(value);
    }
}

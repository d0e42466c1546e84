/*
 * A shared O8.d_2 instance whose a method never returns normally: it throws what U.b_2.k builds
 * from the value and ignores the target.
 */
package app.ui3;

import K7.J_2;
import K7.N_2;

public final class RethrowHandlerA implements O8.d_2 {
    public static final RethrowHandlerA INSTANCE = new RethrowHandlerA();

    static {
        Aa.b_2.w(Aa.b_2.o(N_2.class, Aa.b_2.g(Aa.b_2.o(N_2.class, Aa.b_2.g(Aa.b_2.o(N_2.class, Aa.b_2.g(Aa.b_2.o(N_2.class, Aa.b_2.g(Aa.b_2.o(N_2.class, Aa.b_2.g(Aa.b_2.o(N_2.class, new J_2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // O8.d_2
    public void a(Object value, Object target) {
        throw U.b_2.k(value);
    }
}

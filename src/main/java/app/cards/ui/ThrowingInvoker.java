/*
 * Shared INSTANCE whose a method throws what U.b_2.k returns for value; loading the class runs the
 * Aa.b_2 chain once.
 */
package app.cards.ui;

public final class ThrowingInvoker implements O8.d_2 {
	public static final ThrowingInvoker INSTANCE = new ThrowingInvoker();

	static {
		Class<d_2> propertyType = d_2.class;
		Aa.b_2.w(Aa.b_2.p(d_2.class, Aa.b_2.h(Aa.b_2
      .p(propertyType, new a_2(1)), 2)));
	}

	@Override
	public final void a(Object value, Object context) {
		throw U.b_2.k(value);
	}
}

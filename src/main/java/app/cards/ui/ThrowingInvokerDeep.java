/*
 * Shared INSTANCE whose a method throws what U.b_2.k returns for value; loading runs an Aa.b_2
 * chain nested one level deeper, passing 2 then 3.
 */
package app.cards.ui;

public final class ThrowingInvokerDeep implements O8.d_2 {
  public static final ThrowingInvokerDeep INSTANCE = new ThrowingInvokerDeep();

  static {
    Class<d_2> propertyType = d_2.class;
    Class<d_2> nestedPropertyType = d_2.class;
    Aa.b_2.w(Aa.b_2.p(d_2.class, Aa.b_2.h(Aa.b_2.p(nestedPropertyType,
        Aa.b_2.h(Aa.b_2.p(propertyType, new a_2(1)), 2)), 3)));
  }

  @Override
  public final void a(Object value, Object context) {
    throw U.b_2.k(value);
  }
}

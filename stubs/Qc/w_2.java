// Lazy list contents under an obfuscated name; the two-value one is the partner auth card's body: its header item.
package Qc;

public final class w_2 extends Ue.k_2 implements Te.b_2 {
    public final Db.T1_2 card;
    public final Te.b_2 onTextClick;

    public w_2(Db.T1_2 card, Te.b_2 onTextClick) {
        super(1);
        this.card = card;
        this.onTextClick = onTextClick;
    }

    @Override
    public Object d(Object scopeArg) {
        y0.f_2 scope = (y0.f_2) scopeArg;
        Ue.j_2.f(scope, "$this$LazyLayout");
        u5.h_2.f(scope, new Header(this.card));
        return Fe.w_2.a;
    }

    /** The header item: the card's header composable. */
    private static final class Header extends Ue.k_2 implements Te.e_2 {
        private final Db.T1_2 card;

        Header(Db.T1_2 card) {
            super(3);
            this.card = card;
        }

        @Override
        public Object v(Object itemScope, Object composer, Object changed) {
            app.consent.ContentKt.renderHeader(this.card, Y0.i_2.a, (M0.q_2) composer, 0);
            return Fe.w_2.a;
        }
    }
}

// Lazy list contents and placement blocks under an obfuscated name; the two-value one is the partner auth card's body (its header item), kind 25 places animated content.
package Qc;

public final class w_2 extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final Db.T1_2 card;
    public final Te.b_2 onTextClick;
    /** Kind 25's placeable and content transform; the kind, -1 for the card's body. */
    public final r1.Q_2 placeable;
    public final s0.q_2 transform;
    public final int kind;

    public w_2(Db.T1_2 card, Te.b_2 onTextClick) {
        super(1);
        this.card = card;
        this.onTextClick = onTextClick;
        this.placeable = null;
        this.transform = null;
        this.kind = -1;
    }

    /** Placement blocks (Function1 over the placement scope): kind 25 places animated content at the origin on its target z-index. */
    public w_2(r1.Q_2 placeable, s0.q_2 transform, int kind) {
        super(1);
        this.card = null;
        this.onTextClick = null;
        this.placeable = placeable;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object d(Object scopeArg) {
        if (kind == 25) {
            r1.P_2.c(placeable, 0, 0, transform.c.J());
            return kotlin.Unit.INSTANCE;
        }
        y0.f_2 scope = (y0.f_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
        u5.h_2.f(scope, new Header(this.card));
        return kotlin.Unit.INSTANCE;
    }

    /** The header item: the card's header composable. */
    private static final class Header extends kotlin.jvm.internal.Lambda implements Te.e_2 {
        private final Db.T1_2 card;

        Header(Db.T1_2 card) {
            super(3);
            this.card = card;
        }

        @Override
        public Object v(Object itemScope, Object composer, Object changed) {
            app.consent.ContentKt.renderHeader(this.card, Y0.i_2.a, (M0.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}

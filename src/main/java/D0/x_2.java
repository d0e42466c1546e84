package D0;

import java.util.List;

/**
 * Lazy list contents merged under one name; kind 2 is the consent screen's body: its title item,
 * then one item per bullet. The items' texts and icons are drawn by the UI, so their content runs
 * nothing further.
 */
public final class x_2 extends Ue.k_2 implements Te.b_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public x_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object d(Object scopeArg) {
        switch (this.kind) {
            case 2: {
                y0.f_2 scope = (y0.f_2) scopeArg;
                Ue.j_2.f(scope, "$this$LazyLayout");
                u5.h_2.f(scope, new ItemContent());
                List bullets = (List) this.fourth;
                scope.b(bullets.size(), null, null, new U0.a_2(-1289451924, new ItemContent(), true));
                return Fe.w_2.a;
            }
            default:
                throw new IllegalStateException("no lazy content of kind " + this.kind);
        }
    }

    /** An item's content: drawn by the UI, nothing further to run. */
    private static final class ItemContent extends Ue.k_2 implements Te.e_2, Te.f_2 {
        ItemContent() {
            super(3);
        }

        @Override
        public Object v(Object itemScope, Object composer, Object changed) {
            return Fe.w_2.a;
        }

        @Override
        public Object F(Object itemScope, Object index, Object composer, Object changed) {
            return Fe.w_2.a;
        }
    }
}

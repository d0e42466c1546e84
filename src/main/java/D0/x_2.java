/*
 * Fills a lazy layout for kind 2. A first item renders second as clickable text through L7.w2_2.a.
 * scope.b then adds one item per entry of fourth, each rendering its a and then its b the same
 * way. All texts share third as the click callback. The item lambdas read bullets by index, so
 * fourth must be a List whose size matches the count given to b.
 */
package D0;

import java.util.List;

/**
 * Lazy list contents merged under one name; kind 2 is the consent screen's body: its title item,
 * then one item per bullet (its title and its content, each an annotated text whose links go to the click callback).
 */
public final class x_2 extends kotlin.jvm.internal.Lambda implements Te.b_2 {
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
                // Fails at once, naming the receiver, if the scope is null, before any item is
                // added.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                gb.d_2 onClickableTextClick = (gb.d_2) this.third;
                // The title item is added to the scope before the bullets, so it is the list's
                // first item.
                u5.h_2.f(scope, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                    L7.w2_2.a(this.second, onClickableTextClick, null, null, null, 0, 0, (M0.q_2) composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
                List bullets = (List) this.fourth;
                // The count is bullets.size(), so index runs from 0 to size - 1 and bullets.get
                // never overruns. For example, 3 bullets give three items after the title.
                scope.b(bullets.size(), null, null, new U0.a_2(-1289451924,
                        (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                            Ob.a_2 bullet = (Ob.a_2) bullets.get((Integer) index);
                            // Each bullet's two texts share one item, its a rendered before its b.
                            L7.w2_2.a(bullet.a, onClickableTextClick, null, null, null, 0, 0, (M0.q_2) composer, 0, 0);
                            L7.w2_2.a(bullet.b, onClickableTextClick, null, null, null, 0, 0, (M0.q_2) composer, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }, true));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no lazy content of kind " + this.kind);
        }
    }
}

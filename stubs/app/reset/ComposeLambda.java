// The payments SDK's restart and content lambdas, merged into one decompiled class: kind picks the body.
package app.reset;

import kotlin.Unit;

public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements Te.d_2, Te.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ComposeLambda(Object first, Object second, int changed, int kind) {
        super(kind == 4 ? 3 : 2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** The restart lambdas: the composable runs again with the captured arguments. */
    @Override
    public Object b0(Object composer, Object changedArgument) {
        switch (kind) {
            case 18:
                app.addresselement.ui.TopAppBarDefaults.TopAppBar((app.topbar.TopBarState) first,
                        (kotlin.jvm.functions.Function0) second, (compose.runtime.Composer) composer,
                        M0.d_2.U(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("app.reset.ComposeLambda kind " + kind);
        }
    }

    /**
     * Kind 4, the decoration around a surface's inner content: the decoration is drawn by the UI,
     * so composing it has nothing further to run.
     */
    @Override
    public Object v(Object innerContent, Object composer, Object changedArgument) {
        if (kind != 4) {
            throw new UnsupportedOperationException("app.reset.ComposeLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

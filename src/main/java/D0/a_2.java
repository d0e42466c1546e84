/*
 * Calls a composable again on recomposition. b0 takes the composer and ignores its second
 * argument. For kind 2 it calls actionContainer with the captured first argument.
 */
package D0;

import kotlin.Unit;

/**
 * Restart lambdas of the payments SDK's small composables, merged into one class: kind picks the
 * composable that is called again with the captured arguments.
 */
public final class a_2 extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public a_2(Object first, int changed, int kind) {
        super(2);
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object changedArgument) {
        switch (kind) {
            case 2:
                // Bit 0 of changed is forced on before M0.d_2.U; for example, 2 becomes 3.
                app.addresselement.ui.AppBarContent.actionContainer((Y0.l_2) first, (M0.q_2) composer,
                        M0.d_2.U(changed | 1));
                return Unit.INSTANCE;
            // Every other kind throws, so a_2 works only when built with kind 2.
            default:
                throw new UnsupportedOperationException("D0.a_2 kind " + kind);
        }
    }
}

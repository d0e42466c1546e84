/*
 * Captures one PaymentMethodsContent call so that b0 can repeat it with the same methods,
 * callbacks, image loader and modifier. Only the changed flags are adjusted on the way back.
 */
package app.ui2;

import app.cards.ui.PaymentScreenKt;
import app.image.ImageLoader;
import app.payment.flow.MultiTaskLambda;
import compose.CallbackLambda;
import java.util.List;
import ui.Modifier2;

/**
 * Restart lambda of PaymentMethodsContent: composes the manage button and the method list again
 * with the captured arguments.
 */
public final class PaymentMethodsLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final List methods;
    public final boolean enabled;
    public final MultiTaskLambda onManage;
    public final CallbackLambda onClick;
    public final ImageLoader imageLoader;
    public final Modifier2 modifier;
    /**
     * The changed flags from the original call. b0 sets bit 0 before passing them to M0.d_2.U.
     */
    public final int changed;

    public PaymentMethodsLambda(List methods, boolean enabled, MultiTaskLambda onManage, CallbackLambda onClick,
            ImageLoader imageLoader, Modifier2 modifier, int changed) {
        // Arity 2 matches b0's composer and flag arguments.
        super(2);
        this.methods = methods;
        this.enabled = enabled;
        this.onManage = onManage;
        this.onClick = onClick;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object b0(Object composer, Object changedArg) {
        // The composer must be an app.provider.Composer, or the cast fails. changed | 1 turns 2
        // into 3, and the other arguments return in their original order.
        PaymentScreenKt.PaymentMethodsContent(methods, enabled, onManage, onClick, imageLoader, modifier,
                (app.provider.Composer) composer, M0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

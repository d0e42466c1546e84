// The payments SDK's restart lambda of its payment method list composables (a kind switch); the kind the files use is written.
package app.lambdas;

import java.util.List;

public final class AccessorToLambdaTransformer extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final List list;
    public final boolean enabled;
    public final compose.CallbackLambda onClick;
    public final app.image.ImageLoader imageLoader;
    public final ui.Modifier2 modifier;
    public final int changed;
    public final int kind;

    public AccessorToLambdaTransformer(List list, boolean enabled, compose.CallbackLambda onClick,
            app.image.ImageLoader imageLoader, ui.Modifier2 modifier, int changed, int kind) {
        super(2);
        this.list = list;
        this.enabled = enabled;
        this.onClick = onClick;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object changedArg) {
        // Any kind other than 2 throws in this stub, whereas the SDK's merged lambda composes the
        // matching composable for each of its kinds.
        if (kind != 2) {
            throw new IllegalStateException("No composable for kind " + kind);
        }
        app.cards.ui.PaymentMethodListKt.PaymentMethodList(list, enabled, onClick, imageLoader, modifier,
                (app.provider.Composer) composer, M0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

// Compose Dialog's composable lambdas (a kind switch; kind 2 is written): the dialog's layout around the current content.
package content;

public final class ContentWrapper extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final Object target;
    public final int kind;

    public ContentWrapper(Object target, int kind) {
        super(2);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("No content for kind " + kind);
        }
        runtime.ComposerState c = (runtime.ComposerState) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.skipping()) {
            c.skipToEnd();
        } else {
            lambdas.ComposableBlock content = new lambdas.ComposableBlock(-533674951,
                    (Te.d_2) (inner, innerChanged) -> {
                        ((kotlin.jvm.functions.Function2) ((runtime.UpdatedValue) target).getValue()).invoke(inner, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true);
            // The properties lambda passed here sets nothing, unlike Compose's Dialog, whose
            // content layout marks its semantics as a dialog.
            app.cards.ui.ComposeViewUtils.layoutContent(
                    (ui.Modifier2) z1.k_2.a(Y0.i_2.a, false, (Te.b_2) properties -> kotlin.Unit.INSTANCE), content, c, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// The restart of ErrorDialogs.showAlertDialog: composes it again with the captured arguments.
package alertrecompose;

public final class AlertDialogRecompose extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final lambdas.ComposableLambda icon;
    public final String title;
    public final String content;
    public final basics.KeyValuePair confirmButton;
    public final basics.KeyValuePair dismissButton;
    public final int changed;
    public final int defaults;

    public AlertDialogRecompose(lambdas.ComposableLambda icon, String title, String content, basics.KeyValuePair confirmButton,
            basics.KeyValuePair dismissButton, int changed, int defaults) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.content = content;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object b0(Object composer, Object force) {
        app.consent.ErrorDialogs.showAlertDialog(icon, title, content, confirmButton, dismissButton, (runtime.Composer) composer,
                M0.d_2.U(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

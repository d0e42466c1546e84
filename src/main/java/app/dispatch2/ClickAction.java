/*
 * A one-argument function object that passes its argument to the view model's onClick and always
 * returns Unit. The stored kind does not change what invoke does.
 */
package app.dispatch2;

/** A header click handler (kind 11): the view model is told what was clicked. */
public final class ClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final app.viewmodel.ScreenViewModel viewModel;
    private final int kind;

    public ClickAction(app.viewmodel.ScreenViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        // The argument is passed through unchecked, null included, so onClick must handle whatever
        // the caller supplies.
        viewModel.onClick(target);
        return kotlin.Unit.INSTANCE;
    }
}

// The restart block of DordeVikScreensKt.ErrorContent: composes it again with its values.
package material;

public final class ErrorContentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final lazylist.ListState listState;
    private final Throwable error;
    private final boolean isLoading;
    private final references.FunctionReference onCloseFromErrorClick;
    private final panes.PanePayload payload;
    private final references.FunctionReference onClickableTextClick;
    private final int changed;

    public ErrorContentRestart(lazylist.ListState listState, Throwable error, boolean isLoading,
            references.FunctionReference onCloseFromErrorClick, panes.PanePayload payload,
            references.FunctionReference onClickableTextClick, int changed) {
        super(2);
        this.listState = listState;
        this.error = error;
        this.isLoading = isLoading;
        this.onCloseFromErrorClick = onCloseFromErrorClick;
        this.payload = payload;
        this.onClickableTextClick = onClickableTextClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui3.DordeVikScreensKt.ErrorContent(listState, error, isLoading, onCloseFromErrorClick, payload, onClickableTextClick,
                (runtime.Composer) composer, M0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

// The pane screen's list content: one item with the confirmation message and one with the consent link or a spinner while loading.
package panes;

import kotlin.jvm.functions.Function4;

/**
 * When invoked with the lazy list scope, it adds two single-count item entries in order. The first
 * shows the confirmation message with the payload's email. The second shows the consent link or a
 * spinner, chosen by isLoading and wired to onClickableTextClick. The focus requester, error and
 * requestFocus fields are only stored.
 */
public final class PaneBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PanePayload payload;
    public final focus.FocusRequester focusRequester;
    public final boolean isLoading;
    public final Throwable error;
    public final runtime.State requestFocus;
    public final references.FunctionReference onClickableTextClick;

    public PaneBody(PanePayload payload, focus.FocusRequester focusRequester, boolean isLoading, Throwable error,
            runtime.State requestFocus, references.FunctionReference onClickableTextClick) {
        super(1);
        this.payload = payload;
        this.focusRequester = focusRequester;
        this.isLoading = isLoading;
        this.error = error;
        this.requestFocus = requestFocus;
        this.onClickableTextClick = onClickableTextClick;
    }

    @Override
    public Object invoke(Object scope) {
        app.lazylayout.LazyLayoutScope items = (app.lazylayout.LazyLayoutScope) scope;
        Function4 message = (itemScope, index, composer, changed) -> {
            app.ui3.DordeVikScreensKt.ConfirmationMessage(payload.email, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        items.b(1, null, null, new U0.a_2(-1, message, true));
        Function4 link = (itemScope, index, composer, changed) -> {
            app.ui3.DordeVikScreensKt.ConsentLinkOrSpinner(isLoading, onClickableTextClick, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        items.b(1, null, null, new U0.a_2(-1, link, true));
        return kotlin.Unit.INSTANCE;
    }
}

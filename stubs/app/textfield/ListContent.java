// Lazy list contents keyed by kind: kind 6 is the linking screen's body, one item with its message for the payload.
package app.textfield;

import kotlin.jvm.functions.Function4;

public final class ListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object result;
    public final Object payload;
    public final focus.FocusHandle focusHandle;
    public final app.provider.StateFlow focusRequested;
    public final int kind;

    public ListContent(Object result, Object payload, focus.FocusHandle focusHandle, app.provider.StateFlow focusRequested, int kind) {
        super(1);
        this.result = result;
        this.payload = payload;
        this.focusHandle = focusHandle;
        this.focusRequested = focusRequested;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 6:
                Function4 item = (itemScope, index, composer, changed) -> {
                    app.ui3.ConnectionsScreenKt.ErrorMessageBody((app.linking.LinkingPayload) payload, (app.provider.Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                };
                ((app.lazylayout.LazyLayoutScope) scope).b(1, null, null, new U0.a_2(-1, item, true));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
